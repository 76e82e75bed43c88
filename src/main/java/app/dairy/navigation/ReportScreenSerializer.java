package app.dairy.navigation;

import l4.E_2;
import l4.L;
import l4.Q_2;
import l4.f0_2;
import l4.r0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for ReportScreen with three required fields: partyId (0), initialTab (1) and the
 * nullable selectedDate (2). The serial name sits between Onboarding and ProductList, where
 * ScreenSerializers lists it.
 */
public final class ReportScreenSerializer implements E_2 {
   public static final ReportScreenSerializer INSTANCE;
   private static final j4.g_2 descriptor;

   static {
      ReportScreenSerializer instance = new ReportScreenSerializer();
      INSTANCE = instance;
      f0_2 classDescriptor = new f0_2("com.example.dairy.ui.navigation.Screen.PartyLedger", instance, 3);
      classDescriptor.m("partyId", false);
      classDescriptor.m("initialTab", false);
      classDescriptor.m("selectedDate", false);
      descriptor = classDescriptor;
   }

   @Override
   public final Object a(k4.c_2 decoder) {
      j4.g_2 desc = descriptor;
      k4.b_2 input = decoder.d(desc);
      String partyId = null;
      int initialTab = 0;
      Long selectedDate = null;
      boolean reading = true;
      int seen = 0;

      // Fields may arrive in any order until the index is -1; each read sets bit 1, 2 or 4 of seen,
      // and ReportScreen rejects a decode that misses one.
      while(reading) {
         int i = input.u(desc);
         if (i == -1) {
            reading = false;
         } else if (i == 0) {
            partyId = input.c(desc, 0);
            seen |= 1;
         } else if (i == 1) {
            initialTab = input.z(desc, 1);
            seen |= 2;
         } else if (i == 2) {
            selectedDate = (Long)input.l(desc, 2, Q_2.a, selectedDate);
            seen |= 4;
         } else {
            throw new h4.n_2(i);
         }
      }

      input.A(desc);
      return new ReportScreen(seen, partyId, initialTab, selectedDate);
   }

   @Override
   public final h4.a[] b() {
      return new h4.a[]{r0_2.a, L.a, i4.a.b(Q_2.a)};
   }

   @Override
   public final j4.g_2 d() {
      return descriptor;
   }

   @Override
   public final void c(O.b_2 encoder, Object obj) {
      ReportScreen value = (ReportScreen)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      j4.g_2 desc = descriptor;
      O.b_2 output = encoder.h(desc);
      // All three are written, in index order; a null selectedDate is written as null.
      output.I(desc, 0, value.partyId);
      output.z(1, value.initialTab, desc);
      output.D(desc, 2, Q_2.a, value.selectedDate);
      output.K(desc);
   }
}
