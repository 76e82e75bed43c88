// Stand-in for androidx.compose.runtime.Composer.Companion under a readable alias: EMPTY is the real
// Composer.Empty, which the real rememberedValue() returns for an empty slot.
package composeruntime;

public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
