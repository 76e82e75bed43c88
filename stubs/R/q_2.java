// Stand-in for androidx.compose.runtime.ComposerImpl under its minified name: an adapter that implements the
// real Composer by handing every call on to the real composer it wraps, and keeps the fields the code reads
// current after each call (O_3 = inserting, P = compoundKeyHash). The minified methods (x, L, G, b0, R, p, ...)
// come from R.m_2. Readable twins (R.ComposerImpl, composeruntime.DefaultComposer, runtime.ComposerImpl)
// extend this class; of(composer) makes the one adapter object that carries every name.
// A Java composable lambda handed to real Compose goes through content(block), so its invoke gets an adapter.
package R;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Hands every Composer call on to the real composer held in real, and after each call that can
 * move the composer's position it re-reads inserting and compoundKeyHash into public fields, so
 * code that reads those fields directly sees current values. The real ComposerImpl keeps that
 * state itself; here the fields are only copies, refreshed by sync(). Source-information calls,
 * reuse toggles, apply, joinKey, recordUsed and recordSideEffect are handed on without refreshing
 * them.
 */
public class q_2 implements m_2 {
    /** The real composer every call is handed on to. */
    public final Composer real;
    /** inserting, as of the last call. */
    public boolean O_3;
    /** compoundKeyHash, as of the last call. */
    public int P;

    protected q_2(Composer composer) {
        // unwrap strips nested adapters first, so real is never itself an adapter and each call
        // reaches the real composer through exactly one hand-off.
        real = unwrap(composer);
        sync();
    }

    /** The adapter for a composer: an adapter is returned as is, a real composer gets a new adapter. */
    public static q_2 of(Composer composer) {
        // Reusing an existing adapter keeps one object per composer, so startRestartGroup's return
        // of this and later casts to the adapter's names land on the same object.
        if (composer == null || composer instanceof q_2) {
            return (q_2) composer;
        }
        return new runtime.ComposerImpl(composer);
    }

    /** The real composer behind an adapter (a real composer is returned as is). */
    public static Composer unwrap(Composer composer) {
        while (composer instanceof q_2) {
            composer = ((q_2) composer).real;
        }
        return composer;
    }

    /**
     * Wraps a composable lambda written in Java (a FunctionN whose arguments end in composer, changed flags) so
     * that, called by real Compose with a real composer, it gets the adapter instead. null stays null; a value
     * that is not a kotlin function is returned as is.
     */
    public static Object content(Object block) {
        // An existing Content is returned unwrapped so a lambda passed through here twice gets its
        // composer swapped only once.
        if (block == null || block instanceof Content || block instanceof Z.a
                || !(block instanceof kotlin.Function)) {
            return block;
        }
        return new Content(block);
    }

    /** Refreshes the fields the code reads; subclasses add their own names for the same values. */
    protected void sync() {
        // The fields are only as fresh as the last call made through this adapter; calls made
        // directly on the real composer leave them stale until the next call here.
        O_3 = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        boolean v = real.getInserting();
        sync();
        return v;
    }

    @Override
    public boolean getSkipping() {
        boolean v = real.getSkipping();
        sync();
        return v;
    }

    @Override
    public boolean getDefaultsInvalid() {
        boolean v = real.getDefaultsInvalid();
        sync();
        return v;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        int v = real.getCompoundKeyHash();
        sync();
        return v;
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    /** Returns this adapter (the real ComposerImpl returns itself too), so nested calls stay on the adapter. */
    @Override
    public q_2 startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope v = real.endRestartGroup();
        sync();
        return v;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object v = real.rememberedValue();
        sync();
        return v;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    @Override
    public boolean changed(Object value) {
        boolean v = real.changed(value);
        sync();
        return v;
    }

    @Override
    public boolean changed(boolean value) {
        boolean v = real.changed(value);
        sync();
        return v;
    }

    @Override
    public boolean changed(char value) {
        boolean v = real.changed(value);
        sync();
        return v;
    }

    @Override
    public boolean changed(byte value) {
        boolean v = real.changed(value);
        sync();
        return v;
    }

    @Override
    public boolean changed(short value) {
        boolean v = real.changed(value);
        sync();
        return v;
    }

    @Override
    public boolean changed(int value) {
        boolean v = real.changed(value);
        sync();
        return v;
    }

    @Override
    public boolean changed(float value) {
        boolean v = real.changed(value);
        sync();
        return v;
    }

    @Override
    public boolean changed(long value) {
        boolean v = real.changed(value);
        sync();
        return v;
    }

    @Override
    public boolean changed(double value) {
        boolean v = real.changed(value);
        sync();
        return v;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean v = real.changedInstance(value);
        sync();
        return v;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        CompositionLocalMap v = real.getCurrentCompositionLocalMap();
        sync();
        return v;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        T v = real.consume(key);
        sync();
        return v;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        CompositionContext v = real.buildContext();
        sync();
        return v;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    /**
     * A Java composable lambda as real Compose calls it: every composer argument is swapped for its adapter
     * before the Java code's invoke runs.
     */
    public static final class Content implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6,
            kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8 {
        /** The Java lambda. */
        public final Object block;

        Content(Object block) {
            this.block = block;
        }

        /**
         * Only Composer arguments are replaced; the changed flags and other arguments pass through
         * unchanged.
         */
        private static Object a(Object arg) {
            return arg instanceof Composer ? of((Composer) arg) : arg;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(a(p1), a(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((kotlin.jvm.functions.Function3) block).invoke(a(p1), a(p2), a(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((kotlin.jvm.functions.Function4) block).invoke(a(p1), a(p2), a(p3), a(p4));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((kotlin.jvm.functions.Function5) block).invoke(a(p1), a(p2), a(p3), a(p4), a(p5));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return ((kotlin.jvm.functions.Function6) block).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
            return ((kotlin.jvm.functions.Function7) block).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6),
                    a(p7));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
                Object p8) {
            return ((kotlin.jvm.functions.Function8) block).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6),
                    a(p7), a(p8));
        }

        @Override
        public boolean equals(Object other) {
            // Equality and hash follow the wrapped lambda, so wrapping the same Java lambda again
            // compares equal and does not read as a new value.
            return other instanceof Content ? block.equals(((Content) other).block) : block.equals(other);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
