/*
 * Static helpers: a slot-based shift, a Z.a record cached through a q_2 composer that swaps in new
 * blocks, and an x0_2 scope check.
 */
package state;

import R.l_2;
import R.m_2;
import R.q_2;
import R.u_2;
import R.x0_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public abstract class SnapshotStateKt {
    public static final Z.f_2 EMPTY_STATE = new Z.f_2(0, new long[0], new Object[0]);

    public static final int computeShift(int value, int slot) {
        // The shift is (slot % 10) * 3 + 1, so slot 2 or 12 gives 7 and value 1 becomes 128.
        return value << (((slot % 10) * 3) + 1);
    }

    public static final void touchCompanion() {
        // Reading EmptyMap.Companion forces EmptyMap's static initialization if it has not
        // happened yet.
        EmptyMap.Companion.getClass();
    }

    public static final Z.a updateRecord(int key, z3.e_2 block, m_2 composer) {
        q_2 composerImpl = (q_2) composer;
        Object cached = composerImpl.G();
        m_2.Companion.getClass();
        // The first call finds the l_2.b sentinel, so a new Z.a is created and stored back through
        // b0.
        if (cached == l_2.b) {
            cached = new Z.a(key, block, true);
            composerImpl.b0(cached);
        }
        Z.a lambda = (Z.a) cached;
        if (!Intrinsics.areEqual(lambda.i, block)) {
            boolean wasNull = lambda.i == null;
            lambda.i = block;
            // Only replacing an earlier non-null block with h set calls p on each scope's owner,
            // then drops j and empties k.
            if (!wasNull && lambda.h) {
                x0_2 scope = lambda.j;
                if (scope != null) {
                    u_2 owner = scope.b;
                    if (owner != null) {
                        owner.p(scope, null);
                    }
                    lambda.j = null;
                }
                ArrayList scopes = lambda.k;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int i = 0; i < size; i++) {
                        x0_2 item = (x0_2) scopes.get(i);
                        u_2 itemOwner = item.b;
                        if (itemOwner != null) {
                            itemOwner.p(item, null);
                        }
                    }
                    scopes.clear();
                }
            }
        }
        return lambda;
    }

    public static final boolean isApplicable(x0_2 scope, x0_2 other) {
        // A null scope always passes; otherwise it passes when b() is false, it equals other, or
        // both share c.
        if (scope != null) {
            return (scope instanceof x0_2) && (!scope.b() || scope.equals(other) || Intrinsics.areEqual(scope.c, other.c));
        }
        return true;
    }
}
