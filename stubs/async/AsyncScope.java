// Stand-in for kotlinx.coroutines.CoroutineScope under a readable alias name.
package async;

public interface AsyncScope extends kotlinx.coroutines.CoroutineScope {
}
