// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name: an alias of the real
// interface (getCoroutineContext is the real one).
package Y3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
