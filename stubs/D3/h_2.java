// Stand-in for kotlin.coroutines.CoroutineContext.Key under its minified name: an alias of the real
// interface.
package D3;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
