// Stand-in for kotlin.io.CloseableKt.closeFinally under a readable alias name.
package closing;

public final class Closeables {
    private Closeables() {
    }

    /** CloseableKt.closeFinally(closeable, cause): closes, adding a close failure to cause as suppressed. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
