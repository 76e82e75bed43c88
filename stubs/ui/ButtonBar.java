// Stand-in for the R8-merged material3 entry points (N.k3_2) under a readable alias name (the renamer's names):
// Button / button = TextButton (k3_2.n), Banner = Button (k3_2.b), layout = ElevatedCard (k3_2.g), render =
// ElevatedCard(onClick) (k3_2.f), colors = CardDefaults.elevatedCardColors (k3_2.r, as material.ButtonColors),
// elevation = CardDefaults.cardElevation (k3_2.p, as material.ButtonShape), showButton = Button (k3_2.b) with
// ui.ButtonShape as its elevation and ui.ButtonBorder as its border, showDivider = HorizontalDivider (k3_2.i).
// Each hands on to N.k3_2.
package ui;

import androidx.compose.runtime.Composer;

public final class ButtonBar {
    private ButtonBar() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void showDivider(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        N.k3_2.i(modifier, thickness, color, composer, changed, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        N.k3_2.n(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        N.k3_2.n(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void Banner(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int mask) {
        N.k3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, mask);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content). */
    public static void layout(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int mask) {
        N.k3_2.g(modifier, shape, colors, elevation, content, composer, changed, mask);
    }

    /** ElevatedCard(onClick, modifier, enabled, shape, colors, elevation, interactionSource, content). */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        N.k3_2.f(onClick, modifier, enabled, shape, colors, elevation, interactionSource, content, composer, changed,
                mask);
    }

    /** CardDefaults.elevatedCardColors(containerColor). */
    public static material.ButtonColors colors(long containerColor, Composer composer, int changed) {
        return new material.ButtonColors(N.k3_2.r(containerColor, composer, changed).real);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static material.ButtonShape elevation(int mask, float defaultElevation) {
        N.P_2 e = N.k3_2.p(mask, defaultElevation);
        return new material.ButtonShape(e.kind, e.defaultElevation, e.mask);
    }

    /** Button(onClick, modifier, enabled, colors, elevation, border, contentPadding, content), shape left at its
     *  default: ui.ScreenContent's restart lambda (its ButtonShape is the elevation, ButtonBorder the border). */
    public static void showButton(Object onClick, Object modifier, boolean enabled, Object colors,
            ButtonShape elevation, ButtonBorder border, Object contentPadding, Object content, Composer composer,
            int changed) {
        N.k3_2.b(onClick, modifier, enabled, null, colors, elevation == null ? null : elevation.real,
                border == null ? null : border.real, contentPadding, content, composer, changed, 8);
    }
}
