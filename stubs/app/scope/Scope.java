// Stand-in for kotlinx.coroutines.CoroutineScope under a readable alias name.
package app.scope;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
