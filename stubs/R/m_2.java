// Stand-in for androidx.compose.runtime.Composer under its minified name: extends the real interface and
// maps each minified method onto the real one (x = getSkipping, L = skipToGroupEnd, G = rememberedValue,
// ...). Only adapters (R.q_2 and its readable subclasses) carry this type; see R.q_2.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public interface m_2 extends Composer {
    /** getSkipping. */
    default boolean x() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    default void L() {
        skipToGroupEnd();
    }

    /** rememberedValue; the real Composer.Empty comes back as R.l_2.b, the sentinel the code compares with. */
    default Object G() {
        return l_2.fromReal(rememberedValue());
    }

    /** updateRememberedValue. */
    default void b0(Object value) {
        updateRememberedValue(l_2.toReal(value));
    }

    /** nextSlot (the inlined changed(Double) reads the raw slot; for plain values it equals rememberedValue). */
    default Object z() {
        return l_2.fromReal(rememberedValue());
    }

    /** updateValue (the inlined changed(Double) writes the raw slot). */
    default void c0(Object value) {
        updateRememberedValue(l_2.toReal(value));
    }

    /** startReplaceGroup. */
    default void R(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup. */
    default void S(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): end(false) closes a replace(able) group, end(true) closes a node. */
    default void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** startRestartGroup. */
    default m_2 T(int key) {
        return (m_2) startRestartGroup(key);
    }

    /** endRestartGroup; the code sets the scope's block in field d of the result. */
    default x0_2 r() {
        return x0_2.of(endRestartGroup());
    }

    /** changed(Object). */
    default boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance. */
    default boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Int). */
    default boolean d(int value) {
        return changed(value);
    }

    /** changed(Boolean). */
    default boolean g(boolean value) {
        return changed(value);
    }

    /** changed(Long). */
    default boolean e(long value) {
        return changed(value);
    }

    /** changed(Float). */
    default boolean c(float value) {
        return changed(value);
    }

    /**
     * consume(CompositionLocal); a key's fromReal gives the value as the code holds it. LocalLifecycleOwner's owner comes back as androidx.lifecycle.u_2, the name the code casts it
     * to (the same wrapper for the same owner); other locals' values that are lifecycle owners too (the activity under
     * LocalContext, a NavBackStackEntry under LocalViewModelStoreOwner) come back as they are.
     */
    default Object k(Object local) {
        CompositionLocal real = runtime.LocalKey.unwrap((CompositionLocal) local);
        Object value = consume(real);
        if (local instanceof runtime.LocalKey) {
            value = ((runtime.LocalKey) local).fromReal(value);
        }
        if (value instanceof androidx.lifecycle.LifecycleOwner
                && real == androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()) {
            return androidx.lifecycle.u_2.of((androidx.lifecycle.LifecycleOwner) value);
        }
        return value;
    }

    /** getCurrentCompositionLocalMap. */
    default r0_2 m() {
        return r0_2.of(getCurrentCompositionLocalMap());
    }

    /** startReusableNode. */
    default void V() {
        startReusableNode();
    }

    /** createNode(factory). */
    default void l(Object factory) {
        createNode((kotlin.jvm.functions.Function0) factory);
    }

    /** useNode. */
    default void e0() {
        useNode();
    }

    /** startDefaults. */
    default void N() {
        startDefaults();
    }

    /** getDefaultsInvalid. */
    default boolean w() {
        return getDefaultsInvalid();
    }

    /** endDefaults. */
    default void q() {
        endDefaults();
    }
}
