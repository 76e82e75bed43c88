/*
 * Writes the stack trace of an uncaught exception to crash_log.txt in the app's external files
 * directory, then passes the same thread and throwable to the handler given at construction.
 * FileOutputStream opens the file without append, so each crash overwrites the previous log.
 */
package app.checkout.ui;

import closing.Closeables;

import com.gartara.dairy.MainActivity;

import iosupport.StreamText;

import textsupport.TextCharsets;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;

public final class CrashLogHandler implements Thread.UncaughtExceptionHandler {

    public final MainActivity activity;

    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashLogHandler(MainActivity activity, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.activity = activity;
        // May be null; then the log is written and nothing else runs after it.
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {

        MainActivity activity = this.activity;

        // Failures while writing the log are ignored so the default handler still runs.
        try {
            StringWriter stringWriter = new StringWriter();
            th.printStackTrace(new PrintWriter(stringWriter));
            // getExternalFilesDir can return null, and File with a null parent then resolves the
            // name on its own.
            File file = new File(activity.getExternalFilesDir(null), "crash_log.txt");
            String text = "Crash in thread " + thread.getName() + ":\n" + stringWriter;
            Charset charset = TextCharsets.DEFAULT;

            FileOutputStream fileOutputStream = new FileOutputStream(file);

            // On a write failure the stream is closed with that failure passed to closeFinally,
            // and the same failure is rethrown to the outer catch.
            try {
                StreamText.write(fileOutputStream, text, charset);
            } catch (Throwable th2) {
                try {
                    throw th2;
                } catch (Throwable th3) {
                    Closeables.closeFinally(fileOutputStream, th2);
                    throw th3;
                }
            }
            // After a successful write the stream is closed with no pending failure.
            Closeables.closeFinally(fileOutputStream, null);
        } catch (Exception unused) {
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
