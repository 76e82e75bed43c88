/*
 * Common type of all navigation screens; Companion is the ScreenSerializers singleton.
 */
package app.dairy.navigation;

@h4.g_2
public interface Screen {
   ScreenSerializers Companion = ScreenSerializers.INSTANCE;
}
