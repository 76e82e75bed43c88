// Stand-in for androidx.activity.SystemBarStyle under a readable name: ctor(lightScrim, darkScrim, nightMode, detectDarkMode) builds the real SystemBarStyle (field real) through its factories: nightMode 2 = dark(scrim), 1 = light(scrim, darkScrim), 0 = auto(lightScrim, darkScrim, detectDarkMode).
package activity;

import androidx.activity.SystemBarStyle;

public final class BarStyle {
    public final SystemBarStyle real;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, DarkModeDetector detectDarkMode) {
        if (nightMode == 2) {
            this.real = SystemBarStyle.dark(darkScrim);
        } else if (nightMode == 1) {
            this.real = SystemBarStyle.light(lightScrim, darkScrim);
        } else {
            this.real = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
        }
    }
}
