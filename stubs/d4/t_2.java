// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its minified name: extends the real class (so kotlinx-coroutines runs it as a scoped coroutine); j is uCont typed as the app's D3.d_2, B(state) is afterResume. The app's only subclass is its copy of UndispatchedCoroutine (context/ContextPropagatingInterceptor): saveContext(context, oldValue) is that class's saveThreadContext, which the frame walk of Y3.y_2.B (updateUndispatchedCompletion) hands the context to.
package d4;

import kotlinx.coroutines.internal.ScopeCoroutine;

public abstract class t_2 extends ScopeCoroutine {
    public final D3.d_2 j;

    protected t_2(D3.d_2 continuation, D3.i_2 context) {
        super(context instanceof D3.ContextAdapter ? ((D3.ContextAdapter) context).delegate : context, continuation);
        this.j = D3.ContinuationAdapter.of(uCont);
    }

    /** afterResume(state): ScopeCoroutine's own resumes uCont with the recovered result. */
    public void B(Object state) {
        super.afterResume(state);
    }

    /** UndispatchedCoroutine.saveThreadContext(context, oldValue) of the subclass. */
    public abstract void saveContext(D3.i_2 context, Object oldValue);

    @Override
    protected final void afterResume(Object state) {
        B(state);
    }
}
