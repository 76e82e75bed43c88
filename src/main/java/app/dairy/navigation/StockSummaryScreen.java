/*
 * Singleton for the StockSummary screen with no fields; the static block sets INSTANCE and a
 * delegate from ScreenProvider(20), whose value serializer() returns.
 */
package app.dairy.navigation;

import app.payment.ui.ScreenProvider;

@h4.g_2
public final class StockSummaryScreen implements Screen {
   public static final StockSummaryScreen INSTANCE;
   public static final Object lazySerializer$delegate;

   @Override
   public final boolean equals(Object other) {
      // Equality depends only on the class, so any two instances are equal; the constant hashCode
      // keeps that consistent.
      if (this == other) {
         return true;
      } else if (!(other instanceof StockSummaryScreen)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 121742738;
   }

   public final kotlinx.serialization.KSerializer serializer() {
      return (h4.a)((z3.g_2)lazySerializer$delegate).getValue();
   }

   @Override
   public final String toString() {
      // The text drops the Screen suffix of the class name.
      return "StockSummary";
   }

   static {
      StockSummaryScreen instance = new StockSummaryScreen();
      INSTANCE = instance;
      // The serializer is built on first use.
      lazySerializer$delegate = z3.a.c(z3.h_2.PUBLICATION, new ScreenProvider(20));
   }
}
