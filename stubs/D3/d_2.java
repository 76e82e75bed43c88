// Stand-in for kotlin.coroutines.Continuation under its minified name: an alias of the real
// interface (getContext/resumeWith are the real ones). A real continuation handed in by
// kotlin-stdlib or kotlinx-coroutines is seen as one through D3.ContinuationAdapter.of.
package D3;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
