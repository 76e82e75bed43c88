/*
 * Reads and writes AddCollection through a descriptor built once in the static block. Decoding
 * gathers fields by index into locals and a mask, then hands both to the mask constructor.
 * Encoding writes a field only when n0 is true or the value is non-null, so null fields can be
 * left out and still come back as null.
 */
package app.dairy.navigation;

import l4.E_2;
import l4.Q_2;
import l4.f0_2;
import l4.r0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AddCollectionSerializer implements E_2 {
   public static final AddCollectionSerializer INSTANCE;
   private static final j4.g_2 descriptor;

   static {
      AddCollectionSerializer instance = new AddCollectionSerializer();
      INSTANCE = instance;
      // The names are listed in the same order as the indexes 0, 1 and 2 used in a and c.
      f0_2 classDescriptor = new f0_2("com.example.dairy.ui.navigation.Screen.AddCollection", instance, 3);
      classDescriptor.m("customerId", true);
      classDescriptor.m("selectedDate", true);
      classDescriptor.m("shift", true);
      descriptor = classDescriptor;
   }

   @Override
   public final Object a(k4.c_2 decoder) {
      j4.g_2 desc = descriptor;
      k4.b_2 input = decoder.d(desc);
      String customerId = null;
      Long selectedDate = null;
      String shift = null;
      boolean reading = true;
      int mask = 0;

      while(reading) {
         // Each value from u picks a field: 0, 1 and 2 set customerId, selectedDate and shift with
         // mask bits 1, 2 and 4; -1 ends the loop and any other value throws h4.n_2.
         int i = input.u(desc);
         if (i != -1) {
            if (i != 0) {
               if (i != 1) {
                  if (i != 2) {
                     throw new h4.n_2(i);
                  }

                  shift = (String)input.l(desc, 2, r0_2.a, shift);
                  mask |= 4;
               } else {
                  selectedDate = (Long)input.l(desc, 1, Q_2.a, selectedDate);
                  mask |= 2;
               }
            } else {
               customerId = (String)input.l(desc, 0, r0_2.a, customerId);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // A is called once, after the loop has ended.
      input.A(desc);
      return new AddCollection(mask, customerId, selectedDate, shift);
   }

   @Override
   public final h4.a[] b() {
      r0_2 stringSerializer = r0_2.a;
      // One entry per field, in index order; both string fields share r0_2.a.
      return new h4.a[]{i4.a.b(stringSerializer), i4.a.b(Q_2.a), i4.a.b(stringSerializer)};
   }

   @Override
   public final j4.g_2 d() {
      return descriptor;
   }

   @Override
   public final void c(O.b_2 encoder, Object obj) {
      AddCollection value = (AddCollection)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      j4.g_2 desc = descriptor;
      O.b_2 output = encoder.h(desc);
      // Example: AddCollection(null, 5L, null) writes only index 1 unless n0 is true; reading that
      // back sets mask 2 and rebuilds an equal value.
      if (output.n0(desc) || value.customerId != null) {
         output.D(desc, 0, r0_2.a, value.customerId);
      }

      if (output.n0(desc) || value.selectedDate != null) {
         output.D(desc, 1, Q_2.a, value.selectedDate);
      }

      if (output.n0(desc) || value.shift != null) {
         output.D(desc, 2, r0_2.a, value.shift);
      }

      // K is called last, even when no field was written.
      output.K(desc);
   }
}
