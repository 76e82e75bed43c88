/*
 * Singleton for the ManageAdmins screen with no fields; the static block sets INSTANCE and a
 * delegate from ScreenProvider(14), whose value serializer() returns.
 */
package app.dairy.navigation;

import app.payment.ui.ScreenProvider;

@h4.g_2
public final class ManageAdminsScreen implements Screen {
   public static final ManageAdminsScreen INSTANCE;
   public static final Object lazySerializer$delegate;

   @Override
   public final boolean equals(Object other) {
      // Equality depends only on the class, so any two instances are equal; the constant hashCode
      // keeps that consistent.
      if (this == other) {
         return true;
      } else if (!(other instanceof ManageAdminsScreen)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1857876651;
   }

   public final kotlinx.serialization.KSerializer serializer() {
      return (h4.a)((z3.g_2)lazySerializer$delegate).getValue();
   }

   @Override
   public final String toString() {
      // The text drops the Screen suffix of the class name.
      return "ManageAdmins";
   }

   static {
      ManageAdminsScreen instance = new ManageAdminsScreen();
      INSTANCE = instance;
      // The serializer is built on first use.
      lazySerializer$delegate = z3.a.c(z3.h_2.PUBLICATION, new ScreenProvider(14));
   }
}
