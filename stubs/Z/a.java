// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: a composable
// lambda (key, tracked, block) that real Compose can call as any FunctionN of the ComposableLambda interface.
// It runs the library's own steps (restart group keyed by key, read tracking, changed bits for itself, restart
// scope) and hands the composer to the Java block as an adapter (R.q_2), so Java code may cast it. The fields
// keep the library's layout, which state.SnapshotStateKt (the library's update code) reads and writes:
// i = block, h = tracked, j = last reading scope, k = further reading scopes.
package Z;

import R.q_2;
import R.x0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;

public class a implements androidx.compose.runtime.internal.ComposableLambda, state.ComposedContent, state.SlotLambda {
    /** The group key. */
    public final int g;
    /** tracked: whether a change of block invalidates the scopes that called this lambda. */
    public boolean h;
    /** The block: the Java lambda, a FunctionN ending in (composer, changed[, changed1]). */
    public Object i;
    /** The last scope that called this lambda. */
    public x0_2 j;
    /** Further scopes that called this lambda. */
    public ArrayList k;

    public a(int key, Object block, boolean tracked) {
        g = key;
        h = tracked;
        i = block;
    }

    public final int getKey() {
        return g;
    }

    /** Sets a new block; the scopes that called the old one recompose (as ComposableLambdaImpl.update). */
    public final void update(Object block) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(i, block)) {
            boolean oldBlockNull = i == null;
            i = block;
            if (!oldBlockNull) {
                trackWrite();
            }
        }
    }

    private void trackWrite() {
        if (h) {
            x0_2 scope = j;
            if (scope != null) {
                scope.invalidate();
                j = null;
            }
            ArrayList scopes = k;
            if (scopes != null) {
                for (int n = 0; n < scopes.size(); n++) {
                    ((x0_2) scopes.get(n)).invalidate();
                }
                scopes.clear();
            }
        }
    }

    private void trackRead(Composer composer) {
        if (h) {
            RecomposeScope realScope = composer.getRecomposeScope();
            if (realScope != null) {
                composer.recordUsed(realScope);
                x0_2 scope = x0_2.wrap(realScope);
                if (x0_2.replacableWith(j, scope)) {
                    j = scope;
                } else {
                    ArrayList scopes = k;
                    if (scopes == null) {
                        scopes = new ArrayList();
                        k = scopes;
                        scopes.add(scope);
                    } else {
                        for (int n = 0; n < scopes.size(); n++) {
                            if (x0_2.replacableWith((x0_2) scopes.get(n), scope)) {
                                scopes.set(n, scope);
                                return;
                            }
                        }
                        scopes.add(scope);
                    }
                }
            }
        }
    }

    private static int bits(int value, int slot) {
        return value << ((slot % 10) * 3 + 1);
    }

    /**
     * One call of the lambda with params p, the composer c and the changed flags: the steps of
     * ComposableLambdaImpl.invoke for that arity.
     */
    private Object call(final Object[] p, Composer c0, final int changed, final int changed1, final boolean two) {
        q_2 c = q_2.of(c0);
        c.startRestartGroup(g);
        trackRead(c);
        int n = p.length;
        int mark = c.changed(this) ? bits(2, n) : bits(1, n);
        int dirty = two ? changed : changed | mark;
        int dirty1 = two ? changed1 | mark : changed1;
        Object result = run(p, c, dirty, dirty1, two);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object nc, Object ignored) {
                    call(p, (Composer) nc, RecomposeScopeImplKt.updateChangedFlags(changed) | 1,
                            RecomposeScopeImplKt.updateChangedFlags(changed1), two);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
        return result;
    }

    private Object run(Object[] p, Composer c, int dirty, int dirty1, boolean two) {
        Object b = i;
        Integer d = dirty;
        Integer d1 = dirty1;
        switch (p.length) {
            case 0:
                return ((kotlin.jvm.functions.Function2) b).invoke(c, d);
            case 1:
                return ((kotlin.jvm.functions.Function3) b).invoke(p[0], c, d);
            case 2:
                return ((kotlin.jvm.functions.Function4) b).invoke(p[0], p[1], c, d);
            case 3:
                return ((kotlin.jvm.functions.Function5) b).invoke(p[0], p[1], p[2], c, d);
            case 4:
                return ((kotlin.jvm.functions.Function6) b).invoke(p[0], p[1], p[2], p[3], c, d);
            case 5:
                return ((kotlin.jvm.functions.Function7) b).invoke(p[0], p[1], p[2], p[3], p[4], c, d);
            case 6:
                return ((kotlin.jvm.functions.Function8) b).invoke(p[0], p[1], p[2], p[3], p[4], p[5], c, d);
            case 7:
                return ((kotlin.jvm.functions.Function9) b).invoke(p[0], p[1], p[2], p[3], p[4], p[5], p[6], c, d);
            case 8:
                return ((kotlin.jvm.functions.Function10) b).invoke(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], c, d);
            case 9:
                return ((kotlin.jvm.functions.Function11) b).invoke(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], c, d);
            case 10:
                return ((kotlin.jvm.functions.Function13) b).invoke(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], c, d, d1);
            case 11:
                return ((kotlin.jvm.functions.Function14) b).invoke(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], c, d, d1);
            case 12:
                return ((kotlin.jvm.functions.Function15) b).invoke(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], c, d, d1);
            case 13:
                return ((kotlin.jvm.functions.Function16) b).invoke(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12], c, d, d1);
            case 14:
                return ((kotlin.jvm.functions.Function17) b).invoke(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12], p[13], c, d, d1);
            case 15:
                return ((kotlin.jvm.functions.Function18) b).invoke(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12], p[13], p[14], c, d, d1);
            case 16:
                return ((kotlin.jvm.functions.Function19) b).invoke(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12], p[13], p[14], p[15], c, d, d1);
            case 17:
                return ((kotlin.jvm.functions.Function20) b).invoke(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12], p[13], p[14], p[15], p[16], c, d, d1);
            case 18:
                return ((kotlin.jvm.functions.Function21) b).invoke(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12], p[13], p[14], p[15], p[16], p[17], c, d, d1);
            // Unlike the real class, which has a separate invoke for each arity, this dispatch
            // picks the FunctionN cast from p.length. Every invoke overload here builds p with 0
            // to 18 entries.
            default:
                throw new IllegalArgumentException("Unsupported composable lambda arity " + p.length);
        }
    }

    private static int intOf(Object value) {
        return ((Number) value).intValue();
    }

    @Override
    public Object invoke(Composer c, Integer changed) {
        return call(new Object[] {}, c, intOf(changed), 0, false);
    }

    /** k(composer, changed) is invoke(composer, changed) under its minified name. */
    public final Object k(Composer c, Integer changed) {
        return invoke(c, changed);
    }

    @Override
    public Object invoke(Object p1, Composer c, Integer changed) {
        return call(new Object[] {p1}, c, intOf(changed), 0, false);
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer c, Integer changed) {
        return call(new Object[] {p1, p2}, c, intOf(changed), 0, false);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) {
        return call(new Object[] {p1, p2, p3}, c, intOf(changed), 0, false);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) {
        return call(new Object[] {p1, p2, p3, p4}, c, intOf(changed), 0, false);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer c, Integer changed) {
        return call(new Object[] {p1, p2, p3, p4, p5}, c, intOf(changed), 0, false);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer c,
            Integer changed) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6}, c, intOf(changed), 0, false);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer c,
            Integer changed) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7}, c, intOf(changed), 0, false);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Composer c, Integer changed) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8}, c, intOf(changed), 0, false);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Composer c, Integer changed) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9}, c, intOf(changed), 0, false);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Composer c, Integer changed, Integer changed1) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}, c, intOf(changed), intOf(changed1), true);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Composer c, Integer changed, Integer changed1) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11},
                c, intOf(changed), intOf(changed1), true);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, Composer c, Integer changed, Integer changed1) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12},
                c, intOf(changed), intOf(changed1), true);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, Object p13, Composer c, Integer changed,
            Integer changed1) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13},
                c, intOf(changed), intOf(changed1), true);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer c, Integer changed,
            Integer changed1) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14},
                c, intOf(changed), intOf(changed1), true);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer c,
            Integer changed, Integer changed1) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15},
                c, intOf(changed), intOf(changed1), true);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer c,
            Integer changed, Integer changed1) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16},
                c, intOf(changed), intOf(changed1), true);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17,
            Composer c, Integer changed, Integer changed1) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17},
                c, intOf(changed), intOf(changed1), true);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17,
            Object p18, Composer c, Integer changed, Integer changed1) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18},
                c, intOf(changed), intOf(changed1), true);
    }

}
