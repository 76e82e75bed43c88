/*
 * Creates a single shared R.y_2 at class load, built from ScreenProvider(21).
 */
package app.dairy.navigation;

import app.payment.ui.ScreenProvider;

public abstract class SharedNavTypes {
   public static final R.y_2 navType;

   static {
      ScreenProvider parser = new ScreenProvider(21);
      navType = new R.y_2(parser);
   }
}
