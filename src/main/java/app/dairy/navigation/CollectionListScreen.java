/*
 * Singleton for the CollectionList screen, which carries no data; the static block sets INSTANCE
 * and a delegate built from ScreenProvider(9) that serializer() reads.
 */
package app.dairy.navigation;

import app.payment.ui.ScreenProvider;

@h4.g_2
public final class CollectionListScreen implements Screen {
   public static final CollectionListScreen INSTANCE;
   public static final Object lazySerializer$delegate;

   @Override
   public final boolean equals(Object other) {
      // Every CollectionListScreen equals every other, so only the class matters; the constant
      // hashCode keeps hashing consistent with that.
      if (this == other) {
         return true;
      } else if (!(other instanceof CollectionListScreen)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -283392578;
   }

   public final kotlinx.serialization.KSerializer serializer() {
      return (h4.a)((z3.g_2)lazySerializer$delegate).getValue();
   }

   @Override
   public final String toString() {
      // The text drops the Screen suffix of the class name.
      return "CollectionList";
   }

   static {
      CollectionListScreen instance = new CollectionListScreen();
      INSTANCE = instance;
      // The serializer is built on first use.
      lazySerializer$delegate = z3.a.c(z3.h_2.PUBLICATION, new ScreenProvider(9));
   }
}
