/*
 * Reads and writes Login with a one-field descriptor built at class load. Unlike the other screen
 * serializers, the role is read with input.c and written with output.I, and the value left out on
 * writing is "ROLE_ADMIN", the same value the mask constructor supplies when the field is missing.
 */
package app.dairy.navigation;

import l4.E_2;
import l4.f0_2;
import l4.r0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LoginSerializer implements E_2 {
   public static final LoginSerializer INSTANCE;
   private static final j4.g_2 descriptor;

   static {
      LoginSerializer instance = new LoginSerializer();
      INSTANCE = instance;
      f0_2 classDescriptor = new f0_2("com.example.dairy.ui.navigation.Screen.Login", instance, 1);
      classDescriptor.m("defaultRole", true);
      descriptor = classDescriptor;
   }

   @Override
   public final Object a(k4.c_2 decoder) {
      j4.g_2 desc = descriptor;
      k4.b_2 input = decoder.d(desc);
      String defaultRole = null;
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

            defaultRole = input.c(desc, 0);
            // Bit 1 makes the constructor keep the read role instead of the default.
            mask |= 1;
         }
      }

      input.A(desc);
      return new Login(defaultRole, mask);
   }

   @Override
   public final h4.a[] b() {
      // The entry is r0_2.a itself, not wrapped in i4.a.b as in the other serializers.
      return new h4.a[]{r0_2.a};
   }

   @Override
   public final j4.g_2 d() {
      return descriptor;
   }

   @Override
   public final void c(O.b_2 encoder, Object obj) {
      Login value = (Login)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      j4.g_2 desc = descriptor;
      O.b_2 output = encoder.h(desc);
      // The default role is only written when asked to or when it differs from the default.
      if (output.n0(desc) || !Intrinsics.areEqual(value.defaultRole, "ROLE_ADMIN")) {
         // Example: Login("ROLE_ADMIN") writes nothing unless n0 is true, and reading that back
         // with mask 0 again gives "ROLE_ADMIN".
         output.I(desc, 0, value.defaultRole);
      }

      output.K(desc);
   }
}
