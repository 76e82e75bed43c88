/*
 * Reads and writes AddProduct with a one-field descriptor built once at class load. Decoding
 * records in bit 1 of a mask whether the id was read and passes both to the (String, int)
 * constructor.
 */
package app.dairy.navigation;

import l4.E_2;
import l4.f0_2;
import l4.r0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AddProductSerializer implements E_2 {
   public static final AddProductSerializer INSTANCE;
   private static final j4.g_2 descriptor;

   static {
      AddProductSerializer instance = new AddProductSerializer();
      INSTANCE = instance;
      f0_2 classDescriptor = new f0_2("com.example.dairy.ui.navigation.Screen.AddProduct", instance, 1);
      classDescriptor.m("productId", true);
      descriptor = classDescriptor;
   }

   @Override
   public final Object a(k4.c_2 decoder) {
      j4.g_2 desc = descriptor;
      k4.b_2 input = decoder.d(desc);
      String productId = null;
      boolean reading = true;
      int mask = 0;

      while(reading) {
         int i = input.u(desc);
         // -1 ends reading; only index 0 is accepted and any other value throws h4.n_2.
         if (i == -1) {
            reading = false;
         } else {
            if (i != 0) {
               throw new h4.n_2(i);
            }

            productId = (String)input.l(desc, 0, r0_2.a, productId);
            mask |= 1;
         }
      }

      input.A(desc);
      return new AddProduct(productId, mask);
   }

   @Override
   public final h4.a[] b() {
      return new h4.a[]{i4.a.b(r0_2.a)};
   }

   @Override
   public final j4.g_2 d() {
      return descriptor;
   }

   @Override
   public final void c(O.b_2 encoder, Object obj) {
      AddProduct value = (AddProduct)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      j4.g_2 desc = descriptor;
      O.b_2 output = encoder.h(desc);
      // A null id is skipped unless n0 is true; decoding then leaves the mask at 0, so the id
      // comes back null.
      if (output.n0(desc) || value.productId != null) {
         output.D(desc, 0, r0_2.a, value.productId);
      }

      // K is called after the field, also when nothing was written.
      output.K(desc);
   }
}
