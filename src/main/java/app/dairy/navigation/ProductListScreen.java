package app.dairy.navigation;

import app.payment.ui.ScreenProvider;

/**
 * Parameterless route of the product list screen; all instances
 * compare equal and share one fixed hash.
 */
@h4.g_2
public final class ProductListScreen implements Screen {
   public static final ProductListScreen INSTANCE;
   public static final Object lazySerializer$delegate;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductListScreen)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 175999501;
   }

   public final kotlinx.serialization.KSerializer serializer() {
      return (h4.a)((z3.g_2)lazySerializer$delegate).getValue();
   }

   @Override
   public final String toString() {
      return "ProductList";
   }

   static {
      ProductListScreen instance = new ProductListScreen();
      // ScreenSerializers and ScreenProvider kind 17 read INSTANCE, so it is assigned first.
      INSTANCE = instance;
      // The serializer is built on first use.
      lazySerializer$delegate = z3.a.c(z3.h_2.PUBLICATION, new ScreenProvider(17));
   }
}
