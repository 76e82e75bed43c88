// Stand-in for kotlinx.coroutines.CoroutineScope under a readable alias name.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
