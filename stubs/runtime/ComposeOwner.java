// Stand-in for androidx.compose.runtime.Composition under a readable alias name (the composition a slot holder names as its owner): the real interface.
package runtime;

public interface ComposeOwner extends androidx.compose.runtime.Composition {
}
