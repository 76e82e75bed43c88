/*
 * Context element that serves as its own key, so getKey returns this. Lookups, removal and merging
 * are delegated to u0.f_2 helpers, and x folds by handing (initial, this) to the operation.
 */
package context;

public final class ContextElement implements D3.g_2, D3.h_2 {
    public static final ContextElement INSTANCE = new ContextElement();

    @Override
    public final Object x(Object initial, M3.e_2 operation) {
        return operation.k(initial, this);
    }

    @Override
    public final D3.g_2 k(D3.h_2 key) {
        return u0.f_2.n(this, key);
    }

    @Override
    public final D3.h_2 getKey() {
        return this;
    }

    @Override
    public final D3.i_2 j(D3.h_2 key) {
        return u0.f_2.E(this, key);
    }

    @Override
    public final D3.i_2 v(D3.i_2 context) {
        return u0.f_2.G(this, context);
    }
}
