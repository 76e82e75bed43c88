// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable alias (the type the code gives
// a remembered composable lambda): extends the real interface; Z.a (ComposableLambdaImpl) carries this name.
package state;

public interface ComposedContent extends androidx.compose.runtime.internal.ComposableLambda {
}
