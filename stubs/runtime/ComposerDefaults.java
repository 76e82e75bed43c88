// Stand-in for androidx.compose.runtime.Composer.Companion under a readable alias: Empty, EMPTY and empty are the
// real Composer.Empty, which the real rememberedValue() returns for an empty slot.
package runtime;

public final class ComposerDefaults {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY = Empty;
    public static final Object empty = Empty;

    private ComposerDefaults() {
    }
}
