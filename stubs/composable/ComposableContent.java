// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable alias (the root content
// MainActivity hands to compose.RootComposeView): new ComposableContent(key, block, tracked) is a Z.a, which hands
// the composer to the Java block as an adapter.
package composable;

public class ComposableContent extends Z.a {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
