// Stand-in for kotlin.io.FilesKt (FileReadWriteKt.writeTextImpl, inside File.writeText) under a readable
// alias name: write(out, text, charset).
package iosupport;

public final class StreamText {
    private StreamText() {
    }

    /** FilesKt.writeTextImpl(out, text, charset). */
    public static void write(java.io.OutputStream out, String text, java.nio.charset.Charset charset) {
        kotlin.io.FilesKt.writeTextImpl(out, text, charset);
    }
}
