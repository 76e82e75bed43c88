// Stand-in for an R8 outline class (b.b_2; R8 merged several roles into it, others add their own static
// members). Composer roles: r = the key-hash setter of an inlined layout node, i = stringResource in its own
// replace group. Data-class roles: b/f/g = one hashCode step for a double/long/boolean field
// ((hash + Double/Long/Boolean.hashCode(value)) * m); n(sb, value, suffix) = the last appends of toString.
// WorkManager role: a(state) = WorkInfo.State.isFinished().
package b;

import androidx.compose.runtime.Composer;

public class b_2 {
    /**
     * Composer role: the key-hash setter of an inlined layout node, updateRememberedValue(hash);
     * apply(hash, SetCompositeKeyHash) (the caller has checked inserting / the remembered value).
     */
    public static void r(int hash, Composer composer, int applied, Object block) {
        composer.updateRememberedValue(hash);
        composer.apply(applied, (kotlin.jvm.functions.Function2) block);
    }

    /** Composer role: startReplaceGroup(key); stringResource(resId); end the group (p(isNode)). */
    public static String i(Composer composer, int key, int resId, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = u0.f_2.I(resId, same);
        R.q_2.of(composer).p(isNode);
        return text;
    }

    public static int b(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** WorkManager role: WorkInfo.State.isFinished() (SUCCEEDED, FAILED or CANCELLED). */
    public static boolean a(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }

    public static String n(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
