package app.tracing;

import android.os.Trace;

/**
 * Thin wrappers around {@link Trace}'s async sections and its enabled check.
 */
public abstract class AsyncTrace {

    /**
     * endAsync must get the same section name and cookie as beginAsync, or the two calls do not
     * pair.
     */
    public static void beginAsync(String sectionName, int cookie) {
        Trace.beginAsyncSection(sectionName, cookie);
    }

    public static void endAsync(String sectionName, int cookie) {
        Trace.endAsyncSection(sectionName, cookie);
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
