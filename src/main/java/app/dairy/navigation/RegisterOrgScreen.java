package app.dairy.navigation;

import app.payment.ui.ScreenProvider;

/**
 * Parameterless route of the organisation sign-up screen (reached from onboarding); all instances
 * compare equal and share one fixed hash.
 */
@h4.g_2
public final class RegisterOrgScreen implements Screen {
   public static final RegisterOrgScreen INSTANCE;
   public static final Object lazySerializer$delegate;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RegisterOrgScreen)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -465434335;
   }

   public final kotlinx.serialization.KSerializer serializer() {
      return (h4.a)((z3.g_2)lazySerializer$delegate).getValue();
   }

   @Override
   public final String toString() {
      return "RegisterOrg";
   }

   static {
      RegisterOrgScreen instance = new RegisterOrgScreen();
      // ScreenSerializers and ScreenProvider kind 18 read INSTANCE, so it is assigned first.
      INSTANCE = instance;
      // The serializer is built on first use.
      lazySerializer$delegate = z3.a.c(z3.h_2.PUBLICATION, new ScreenProvider(18));
   }
}
