// Stand-in for androidx.compose.runtime.Composer.Companion under a readable alias: empty is the real
// Composer.Empty, which the real rememberedValue() returns for an empty slot.
package runtime;

public final class ComposerCompanion {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
