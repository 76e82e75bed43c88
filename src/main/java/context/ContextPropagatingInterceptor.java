/*
 * Resumes a wrapped continuation while re-applying a context pair that is kept per thread. The
 * constructor adds ContextElement.INSTANCE when the context lacks it. Unless the continuation's
 * context holds a Y3.t_2 under D3.e_2.g, it also saves the value from d4.a.m in contextHolder. B
 * hands any saved pair back to d4.a.g and resumes the continuation. It then passes the captured
 * old value to d4.a.g, unless an undispatched wrapper's shouldRestore returns false.
 */
package context;

import Y3.y_2;

public final class ContextPropagatingInterceptor extends d4.t_2 {
    /**
     * Only ever set to true, so a set flag with an empty holder means the save was cleared.
     */
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal contextHolder = new ThreadLocal();

    public ContextPropagatingInterceptor(D3.d_2 continuation, D3.i_2 context) {
        super(continuation, context.k(ContextElement.INSTANCE) == null ? context.v(ContextElement.INSTANCE) : context);
        if (!(continuation.r().k(D3.e_2.g) instanceof Y3.t_2)) {
            Object oldValue = d4.a.m(context, null);
            d4.a.g(context, oldValue);
            saveContext(context, oldValue);
        }
    }

    public final void saveContext(D3.i_2 context, Object oldValue) {
        this.threadLocalIsSet = true;
        this.contextHolder.set(new z3.j(context, oldValue));
    }

    // Clears the saved state; returns false if it had already been cleared.
    public final boolean shouldRestore() {
        boolean alreadyCleared = this.threadLocalIsSet && this.contextHolder.get() == null;
        this.contextHolder.remove();
        return !alreadyCleared;
    }

    @Override
    public final void B(Object state) {
        if (this.threadLocalIsSet) {
            z3.j saved = (z3.j) this.contextHolder.get();
            if (saved != null) {
                d4.a.g((D3.i_2) saved.g, saved.h);
            }
            this.contextHolder.remove();
        }
        Object result = y_2.v(state);
        D3.d_2 continuation = this.j;
        D3.i_2 context = continuation.r();
        Object oldValue = d4.a.m(context, null);
        ContextPropagatingInterceptor undispatched = oldValue != d4.a.f ? y_2.B(continuation, context, oldValue) : null;
        try {
            this.j.t(result);
        } finally {
            if (undispatched == null || undispatched.shouldRestore()) {
                d4.a.g(context, oldValue);
            }
        }
    }
}
