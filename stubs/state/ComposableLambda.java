// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable alias:
// new ComposableLambda(key, block, tracked) is a Z.a (composableLambdaInstance), which hands the composer to the
// Java block as an adapter.
package state;

public class ComposableLambda extends Z.a {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
