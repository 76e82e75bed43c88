// Stand-in under a readable alias for the type of androidx.compose.runtime.Composer.Empty (R.X_2's first role).
// The real Empty is a plain object that carries no such name, so the code holds it as Object (see
// runtime.ComposerDefaults); this name is kept for the code's imports.
package runtime;

public interface EmptySlot {
}
