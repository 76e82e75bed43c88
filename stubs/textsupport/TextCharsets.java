// Stand-in for kotlin.text.Charsets under a readable alias name: DEFAULT is Charsets.UTF_8.
package textsupport;

public final class TextCharsets {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
