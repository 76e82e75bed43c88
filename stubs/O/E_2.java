// Stand-in for a merged class under its minified name (R8 merged several roles into it; others add their own
// static members). Saveable role: i0(inputs, saver, init, composer, changed, mask) = rememberSaveable(*inputs,
// saver, init) of runtime-saveable (R8 dropped the key argument; mask keeps its bits). The code's state wrappers
// are taken off before the real function sees the value (so the registry saves the real state) and put back on
// the result. Modifier role: l0(modifier, s) = modifier.scale(s) (a card's press scale). Ranges role: I/J = coerceIn, E = coerceAtLeast, F = coerceAtMost. State role: d(state, v) =
// state.value = v. App role: e(label, onClick, modifier, enabled, icon, ...) = the app's action button
// (FontTypefaceProvider.ActionButton); f = the labelled text field (FontTypefaceProvider.LabeledTextField), h = the top app
// bar with a String title (FontTypefaceProvider.ListItemRow), j(icon, text, modifier) = an empty list's placeholder
// (components.EmptyState), c(onSync, onTpin) = the top bars' sync and TPIN buttons (TopBarActionsBridge). Key role:
// b(key, content) = key(key) { content() } (runtime's movable group).
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public class E_2 {
    /** rememberSaveable(*inputs, saver, init). */
    public static Object i0(Object[] inputs, Object saver, final Object init, Composer composer, int changed,
            int mask) {
        Function0<Object> realInit = new Function0<Object>() {
            @Override
            public Object invoke() {
                return unwrapState(((Function0) init).invoke());
            }
        };
        Object value = RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null, realInit, composer, changed,
                mask);
        return wrapState(value);
    }

    private static Object unwrapState(Object value) {
        return R.d0_2.unwrap(value);
    }

    private static Object wrapState(Object value) {
        if (value instanceof R.d0_2) {
            return value;
        }
        if (value instanceof MutableIntState) {
            return R.j0_2.of((MutableIntState) value);
        }
        if (value instanceof MutableFloatState) {
            return R.h0_2.of((MutableFloatState) value);
        }
        if (value instanceof State) {
            return R.d0_2.of((State) value);
        }
        return value;
    }

    /** coerceIn(min, max). */
    public static int I(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max). */
    public static long J(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast(min). */
    public static long E(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** coerceAtMost(max). */
    public static float F(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** Offset.round(): a packed Offset (x bits << 32 | y bits) rounded as the real one rounds (Math.round per axis) to a packed IntOffset (x << 32 | y). */
    public static long k0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** state.value = value. */
    public static void d(Object state, boolean value) {
        ((MutableState) state).setValue(value);
    }

    /** Modifier role: modifier.scale(scale), handing on to the real draw-scale modifier. */
    public static d0.q_2 l0(androidx.compose.ui.Modifier modifier, float scale) {
        androidx.compose.ui.Modifier real = d0.Modifier.real(modifier);
        return d0.Modifier.of(androidx.compose.ui.draw.ScaleKt.scale(real == null ? androidx.compose.ui.Modifier.Companion : real, scale));
    }

    /** App role (R8 merged the app's action button here): e(label, onClick, modifier, enabled, icon, composer,
     *  changed, mask) is FontTypefaceProvider.ActionButton, the full-width button with the icon before the label. */
    public static void e(String label, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object icon,
            Composer composer, int changed, int mask) {
        app.ui.support.FontTypefaceProvider.ActionButton(label, onClick, modifier, enabled, icon, composer, changed, mask);
    }

    /** App composables R8 merged into this class. f: the labelled text field (FontTypefaceProvider.LabeledTextField). */
    public static void f(String value, Object onValueChange, String label, Object modifier, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object errorMessage, boolean isError, boolean readOnly, boolean p10,
            Object keyboardOptions, Object visualTransformation, Object p13, Object p14, int p15, int p16,
            Composer composer, int changed, int changed1, int mask) {
        app.ui.support.FontTypefaceProvider.LabeledTextField(value, onValueChange, label, (androidx.compose.ui.Modifier) modifier,
                (String) placeholder, leadingIcon, trailingIcon, (String) errorMessage, isError, readOnly, p10, keyboardOptions,
                visualTransformation, p13, p14, p15, p16, composer, changed, changed1, mask);
    }

    /** h: the top app bar with a String title (FontTypefaceProvider.ListItemRow). */
    public static void h(String title, Object titleSlot, Object navigationIcon, Object scrollBehavior, Object syncStatus,
            Object actions, Composer composer, int changed, int mask) {
        app.ui.support.FontTypefaceProvider.ListItemRow(title, titleSlot, navigationIcon, scrollBehavior,
                (dairy.model.SyncStatus) syncStatus, actions, composer, changed, mask);
    }

    /** j: an empty list's placeholder, icon above message (components.EmptyState). */
    public static void j(q0.g_2 icon, String message, Object modifier, Composer composer, int changed) {
        components.EmptyStateKt.EmptyState(q0.g_2.real(icon), message, d0.Modifier.real((androidx.compose.ui.Modifier) modifier),
                composer, 0, modifier == null ? 4 : 0);
    }

    /** c: the top bars' sync and TPIN buttons (TopBarActionsBridge). */
    public static void c(Object onSync, Object onTpin, Composer composer, int changed) {
        TopBarActionsBridge.syncAndTpinButtons(onSync, onTpin, composer, 0);
    }

    /**
     * b: key(key) { content() } as R8 outlined the inline key group (a lazy row's content keyed by its index): the
     * content composes inside a movable group keyed by the value, as Compose's key() does.
     */
    public static void b(int key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(-1027451036, Integer.valueOf(key));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf((changed >> 3) & 0xE));
        composer.endMovableGroup();
    }
}
