// Stand-in for kotlin.text.Charsets under a readable alias name: charset is Charsets.UTF_8.
package text;

public final class CharsetHolder {
    public static final java.nio.charset.Charset charset = kotlin.text.Charsets.UTF_8;

    private CharsetHolder() {
    }
}
