/*
 * Provides one shared instance, EMPTY, created in the static initializer with argument 0 and used
 * by SyncScopeHolder to build its scope.
 */
package app.sync.support;

import N3.r_2;

public final class EmptyContinuation extends r_2 implements M3.a {

    public static final EmptyContinuation EMPTY;

    // Always supplies null.
    @Override
    public final Object c() {
        return null;
    }

    static {
        EmptyContinuation emptyContinuation = new EmptyContinuation(0);
        EMPTY = emptyContinuation;
    }

    public EmptyContinuation(int i) {
        super(i);
    }

}
