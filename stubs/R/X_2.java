// Stand-in for a merged class of the runtime under its minified name: the type of Composer.Empty (the
// "nothing remembered yet" sentinel, R.l_2.b) and of structuralEqualityPolicy() (static l). As a policy it
// hands on to the real structuralEqualityPolicy(); R.d_2.K passes the real policy on to mutableStateOf.
package R;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class X_2 implements SnapshotMutationPolicy {
    /** structuralEqualityPolicy(). */
    public static final X_2 l = new X_2(1);

    /** 0 = the Composer.Empty sentinel, 1 = structural equality policy. */
    private final int kind;

    X_2(int kind) {
        this.kind = kind;
    }

    /** The real object this value stands for: Composer.Empty or structuralEqualityPolicy(). */
    public Object real() {
        return kind == 0 ? androidx.compose.runtime.Composer.Companion.getEmpty()
                : SnapshotStateKt.structuralEqualityPolicy();
    }

    /** The real policy for a value the code passes as a policy (X_2.l, or a real policy as is). */
    public static SnapshotMutationPolicy policy(Object policy) {
        if (policy instanceof X_2) {
            return (SnapshotMutationPolicy) ((X_2) policy).real();
        }
        return (SnapshotMutationPolicy) policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return SnapshotStateKt.structuralEqualityPolicy().merge(previous, current, applied);
    }

    @Override
    public String toString() {
        return String.valueOf(real());
    }
}
