// Stand-in for kotlin.coroutines.Continuation under its minified name: an alias of the real
// interface (getContext/resumeWith are the real ones). A real continuation handed in by
// kotlin-stdlib or kotlinx-coroutines is seen as one through D3.ContinuationAdapter.of.
// r() is getContext() typed as the app's D3.i_2, t(result) is resumeWith(result).
package D3;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    default i_2 r() {
        return ContextAdapter.of(getContext());
    }

    default void t(Object result) {
        resumeWith(result);
    }
}
