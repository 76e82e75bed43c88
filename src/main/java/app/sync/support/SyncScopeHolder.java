/*
 * Creates one static d1_2 from EmptyContinuation.EMPTY when the class loads and exposes it as
 * scope.
 */
package app.sync.support;

import R.d1_2;

public abstract class SyncScopeHolder {
    public static final d1_2 scope;

    static {
        d1_2 colorKey = new d1_2(EmptyContinuation.EMPTY);
        scope = colorKey;
    }
}
