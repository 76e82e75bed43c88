// Stand-in for a merged class of the runtime's top-level functions under its minified name, each handed on to
// real Compose: R = Updater.set (a node setter), K = mutableStateOf, V = updateChangedFlags, v/u = collectAsState,
// e/f = LaunchedEffect, d = DisposableEffect, a/b = CompositionLocalProvider, N = rememberUpdatedState,
// z = createCompositionCoroutineScope (inside rememberCoroutineScope). States come back under the code's state
// name (R.d0_2); composable content written in Java is handed to Compose through R.q_2.content.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, block): applies block to the node when inserting or when value changed. */
    public static void R(Object block, Composer composer, Object value) {
        value = r0_2.unwrap(value);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) block);
        }
    }

    /** mutableStateOf(value, policy). */
    public static d0_2 K(Object value, Object policy) {
        return d0_2.of(SnapshotStateKt.mutableStateOf(value, X_2.policy(policy)));
    }

    /** updateChangedFlags(flags). */
    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** StateFlow.collectAsState() (default context). */
    public static d0_2 v(Object stateFlow, Composer composer) {
        return d0_2.of(SnapshotStateKt.collectAsState((StateFlow) stateFlow, null, composer, 0, 1));
    }

    /** Flow.collectAsState(initial, context) with the caller's changed and default masks. */
    public static d0_2 u(Object flow, Object initial, Object context, Composer composer, int changed, int mask) {
        return d0_2.of(SnapshotStateKt.collectAsState((Flow) flow, initial, (CoroutineContext) context, composer,
                changed, mask));
    }

    /** LaunchedEffect(key1) { block }. */
    public static void e(Object block, Composer composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void f(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void d(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, composer, 0);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(Object provided, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(v0_2.real(provided), (Function2) q_2.content(content), composer,
                changed);
    }

    /** CompositionLocalProvider(*values) { content }. */
    public static void b(Object[] values, Object content, Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = v0_2.real(values[i]);
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) q_2.content(content), composer, changed);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope keeps. */
    public static d4.e_2 z(Composer composer) {
        return new d4.e_2(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                composer).getCoroutineContext());
    }

    /** rememberUpdatedState(value). */
    public static d0_2 N(Object value, Composer composer) {
        return d0_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }
}
