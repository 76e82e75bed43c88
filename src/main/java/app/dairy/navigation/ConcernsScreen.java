/*
 * Singleton for the Concerns screen with no fields; INSTANCE and a delegate built from
 * ScreenProvider(10) are set in the static block, and serializer() reads that delegate.
 */
package app.dairy.navigation;

import app.payment.ui.ScreenProvider;

@h4.g_2
public final class ConcernsScreen implements Screen {
   public static final ConcernsScreen INSTANCE;
   public static final Object lazySerializer$delegate;

   @Override
   public final boolean equals(Object other) {
      // Equality depends only on the class, so any two instances are equal and share the fixed
      // hash below.
      if (this == other) {
         return true;
      } else if (!(other instanceof ConcernsScreen)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -1034453835;
   }

   public final kotlinx.serialization.KSerializer serializer() {
      return (h4.a)((z3.g_2)lazySerializer$delegate).getValue();
   }

   @Override
   public final String toString() {
      // The text drops the Screen suffix of the class name.
      return "Concerns";
   }

   static {
      ConcernsScreen instance = new ConcernsScreen();
      INSTANCE = instance;
      // The serializer is built on first use.
      lazySerializer$delegate = z3.a.c(z3.h_2.PUBLICATION, new ScreenProvider(10));
   }
}
