/*
 * Draws one of 23 small composable pieces chosen by an integer index: calls to k3_2.j that pass an
 * icon, calls to k3_2.n that pass a label, or top bars built with AppBars.TopBar. Each top-bar
 * case puts a new PreviewSlots, with the same action and the index just below its own, into the
 * bar's slot, so cases 3, 11, 13, 15, 17 and 19 draw cases 2, 10, 12, 14, 16 and 18 inside them.
 * The stored action is passed to every call as the callback.
 */
package app.schedule;

import N.k3_2;

import admin.AdminDetailSingletons;
import admin.AdminFormSingletons;
import admin.AdminListSingletons;
import admin.AdminSingletons;
import appbar.AppBars;
import contact.ContactDialogSingletons;
import contact.ContactFormSingletons;
import contact.ContactListSingletons;
import contact.ContactSingletons;
import history.HistorySingletons;
import payment.PaymentSingletons;
import profile.ProfileSingletons;
import records.RecordSingletons;
import settings.SettingsSingletons;

public final class PreviewSlots implements M3.e_2 {

   /**
    * Values 0 to 21 pick a specific case; any other value, negative or above 21, falls to the
    * profile icon.
    */
   public final int index;

   /**
    * The same action is shared with any nested instance that a top-bar case creates.
    */
   public final M3.a action;



   @Override
   public final Object k(Object obj, Object obj2) {
      R.m_2 composer = (R.m_2)obj;
      // Skip when nothing changed and the composer can skip
      if ((((Number)obj2).intValue() & 3) == 2) {
         R.q_2 composerImpl = (R.q_2)composer;
         // Skipping needs both the flag pattern and the composer's x(); with either one missing,
         // the selected case is drawn again.
         if (composerImpl.x()) {
            composerImpl.L();
            return z3.F_2.a;
         }
      }
      switch (index) {
         case 0:
            k3_2.j(action, null, false, null, LedgerSingletons.actionIcon, composer, 196608, 30);
            break;
         case 1:
            k3_2.n(action, null, false, null, null, null, PaymentSingletons.buttonLabel, composer, 805306368, 510);
            break;
         case 2:
            k3_2.j(action, null, false, null, HistorySingletons.navigationIcon, composer, 196608, 30);
            break;
         case 3:
            // Example: index 3 builds a top bar with a title read from a string resource and, in
            // its slot, PreviewSlots(action, 2), which draws the history navigation icon.
            AppBars.TopBar(u0.f_2.I(2131558720, composer), null, Z.g_2.c(-809046234, new PreviewSlots(action, 2), composer), null, null,
                  null, composer, 3072, 246);
            break;
         case 4:
            k3_2.j(action, null, false, null, ContactSingletons.actionIcon, composer, 196608, 30);
            break;
         case 5: {
            // Cases 5 and 6 differ only in the size passed to the modifier (28 or 32) and in which
            // form icon they use.
            d0.q_2 smallSize = androidx.compose.foundation.layout.c_2.k(d0.q_2.Companion, 28);
            k3_2.j(action, smallSize, false, null, ContactFormSingletons.smallIcon, composer, 196656, 28);
            break;
         }
         case 6: {
            d0.q_2 largeSize = androidx.compose.foundation.layout.c_2.k(d0.q_2.Companion, 32);
            k3_2.j(action, largeSize, false, null, ContactFormSingletons.largeIcon, composer, 196656, 28);
            break;
         }
         case 7:
            k3_2.n(action, null, false, null, null, null, ContactDialogSingletons.confirmLabel, composer, 805306368, 510);
            break;
         case 8:
            k3_2.n(action, null, false, null, null, null, ContactDialogSingletons.dismissLabel, composer, 805306368, 510);
            break;
         case 9:
            k3_2.n(action, null, false, null, null, null, ContactListSingletons.buttonLabel, composer, 805306368, 510);
            break;
         case 10:
            k3_2.j(action, null, false, null, AdminSingletons.navigationIcon, composer, 196608, 30);
            break;
         case 11:
            AppBars.TopBar(u0.f_2.I(2131558725, composer), null, Z.g_2.c(1583063945, new PreviewSlots(action, 10), composer), null, null,
                  null, composer, 3072, 246);
            break;
         case 12:
            k3_2.j(action, null, false, null, AdminListSingletons.navigationIcon, composer, 196608, 30);
            break;
         case 13:
            AppBars.TopBar(u0.f_2.I(2131558460, composer), null, Z.g_2.c(1883992848, new PreviewSlots(action, 12), composer), null, null,
                  null, composer, 3072, 246);
            break;
         case 14:
            k3_2.j(action, null, false, null, AdminDetailSingletons.navigationIcon, composer, 196608, 30);
            break;
         case 15:
            AppBars.TopBar(u0.f_2.I(2131558726, composer), null, Z.g_2.c(689990569, new PreviewSlots(action, 14), composer), null, null,
                  null, composer, 3072, 246);
            break;
         case 16:
            k3_2.j(action, null, false, null, AdminFormSingletons.navigationIcon, composer, 196608, 30);
            break;
         case 17:
            AppBars.TopBar(u0.f_2.I(2131558465, composer), null, Z.g_2.c(-1966209897, new PreviewSlots(action, 16), composer), null, null,
                  null, composer, 3072, 246);
            break;
         case 18:
            k3_2.j(action, null, false, null, SettingsSingletons.navigationIcon, composer, 196608, 30);
            break;
         case 19:
            // Only case 19 also passes an actions argument to the top bar, along with a different
            // pair of flags.
            AppBars.TopBar(u0.f_2.I(2131558715, composer), null, Z.g_2.c(1852893434, new PreviewSlots(action, 18), composer), null, null,
                  SettingsSingletons.topBarActions, composer, 12585984, 118);
            break;
         case 20:
            k3_2.n(action, null, false, null, null, null, RecordSingletons.buttonLabel, composer, 805306368, 510);
            break;
         case 21:
            k3_2.j(action, null, false, null, RecordSingletons.actionIcon, composer, 196608, 30);
            break;
         default:
            k3_2.j(action, null, false, null, ProfileSingletons.actionIcon, composer, 196608, 30);
            break;
      }
      return z3.F_2.a;
   }



   /**
    * The argument order is the action first and then the index, and the index is stored without a
    * range check.
    */
   public PreviewSlots(M3.a listAction, int output) {
      index = output;
      action = listAction;
   }

}
