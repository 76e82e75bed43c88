// Stand-in for an R8-merged class of material3 entry points under its minified name: w/t/v = MaterialTheme
// typography/colorScheme/shapes (as the stand-ins N.C4_2 / N.b0_2 / N.y3_2), j = IconButton, n = TextButton,
// b = Button, k = OutlinedButton, d = Card, g = ElevatedCard, f = ElevatedCard(onClick), l = OutlinedCard(onClick),
// a = AlertDialog, i = HorizontalDivider, r/o/u = CardDefaults elevatedCardColors/cardColors/
// defaultElevatedCardColors (N.M_2), p/s = CardDefaults.cardElevation/elevatedCardElevation (N.P_2).
// Each composable keeps the code's parameter list (with Kotlin's default mask over the real parameters) and
// hands on to the real composable through N.MaterialBridge (Kotlin); content lambdas get the adapter composer
// (and the y.j0_2 / y.u_2 scope stand-ins) in N.MaterialBridge.
package N;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;

public final class k3_2 {
    private k3_2() {
    }

    /** MaterialTheme.typography. */
    public static C4_2 w(Composer composer) {
        return new C4_2(MaterialTheme.INSTANCE.getTypography(composer, 0));
    }

    /** MaterialTheme.colorScheme. */
    public static b0_2 t(Composer composer) {
        return new b0_2(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
    }

    /** MaterialTheme.shapes. */
    public static y3_2 v(Composer composer) {
        return new y3_2(MaterialTheme.INSTANCE.getShapes(composer, 0));
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int mask) {
        MaterialBridge.iconButton(onClick, modifier, enabled, (IconButtonColors) colors, content, mask,
                composer, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int mask) {
        MaterialBridge.button(0, onClick, modifier, enabled, shape, C_2.real(colors), (ButtonElevation) elevation,
                border, (PaddingValues) contentPadding, content, mask, composer, 0, 0);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        MaterialBridge.button(1, onClick, modifier, enabled, shape, C_2.real(colors), null,
                border, (PaddingValues) contentPadding, content, mask | 0x20, composer, 0, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        MaterialBridge.button(2, onClick, modifier, enabled, shape, C_2.real(colors), null, null,
                (PaddingValues) contentPadding, content, mask | 0x60, composer, 0, 0);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int mask) {
        MaterialBridge.card(0, modifier, shape, M_2.real(colors), P_2.real(elevation, composer),
                border, content, mask, composer, 0);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content). */
    public static void g(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int mask) {
        MaterialBridge.card(1, modifier, shape, M_2.real(colors), P_2.real(elevation, composer), null,
                content, mask, composer, 0);
    }

    /** ElevatedCard(onClick, modifier, enabled, shape, colors, elevation, interactionSource, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        MaterialBridge.clickableCard(1, onClick, modifier, enabled, shape, M_2.real(colors),
                P_2.real(elevation, composer), null, (MutableInteractionSource) interactionSource,
                content, mask, composer, 0, 0);
    }

    /** OutlinedCard(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int mask) {
        // The code's list has no interactionSource (bit 7): it stays at its default.
        MaterialBridge.clickableCard(2, onClick, modifier, enabled, shape, M_2.real(colors),
                P_2.real(elevation, composer), border, null, content, mask | 0x80,
                composer, 0, 0);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int mask) {
        MaterialBridge.alertDialog(onDismiss, confirmButton, modifier, dismissButton,
                title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, (DialogProperties) properties, mask, composer, 0, 0);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void i(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        MaterialBridge.horizontalDivider(modifier, thickness, color, mask, composer, 0);
    }

    /** CardDefaults.elevatedCardColors(containerColor). */
    public static M_2 r(long containerColor, Composer composer, int changed) {
        return new M_2(MaterialBridge.cardColors(1, containerColor, composer, 0));
    }

    /** CardDefaults.cardColors(containerColor). */
    public static M_2 o(long containerColor, Composer composer, int changed) {
        return new M_2(MaterialBridge.cardColors(0, containerColor, composer, 0));
    }

    /** ColorScheme.defaultElevatedCardColors (elevatedCardColors() with no overrides). */
    public static M_2 u(Object colorScheme) {
        return new M_2(CardDefaults.INSTANCE.getDefaultElevatedCardColors$material3_release(b0_2.real(colorScheme)));
    }

    /** CardDefaults.cardElevation(defaultElevation): the real one is made when the card composes. */
    public static P_2 p(int mask, float defaultElevation) {
        return new P_2(0, defaultElevation, mask & 1);
    }

    /** CardDefaults.elevatedCardElevation(defaultElevation): the real one is made when the card composes. */
    public static P_2 s(int mask, float defaultElevation) {
        return new P_2(1, defaultElevation, mask & 1);
    }
}
