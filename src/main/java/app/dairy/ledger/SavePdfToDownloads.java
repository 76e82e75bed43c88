/*
 * Copies a report's bytes from p4.Y_2 into the public Downloads folder as a PDF with the given
 * file name, returning true on success and false on failure. k builds a fresh instance through a,
 * carrying over context, name and source with the new continuation, then runs h, which does the
 * work. On SDK 29 and above, the file goes through MediaStore as a pending Downloads entry that is
 * published after the copy. Below that, it is written directly into the public Downloads
 * directory.
 */
package app.dairy.ledger;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class SavePdfToDownloads extends F3.i_2 implements M3.e_2 {
    public final Context $context;
    public final String $fileName;
    /**
     * $source.f().L() supplies the InputStream that both branches copy from.
     */
    public final p4.Y_2 $source;

    public SavePdfToDownloads(Context context, String str, p4.Y_2 reportSource, D3.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$fileName = str;
        this.$source = reportSource;
    }

    @Override
    public final D3.d_2 a(D3.d_2 continuation, Object obj) {
        // Ignores obj and returns a new instance holding the same context, name and source.
        String str = this.$fileName;
        p4.Y_2 reportSource = this.$source;
        return new SavePdfToDownloads(this.$context, str, reportSource, continuation);
    }

    /* Copies the source into the public Downloads folder as a PDF; returns whether it was saved. */
    @Override
    public final Object h(Object obj) {
        // Runs outside the try, so an exception here propagates instead of turning into false.
        z3.a.e(obj);
        boolean saved = false;
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                ContentResolver contentResolver = this.$context.getContentResolver();
                ContentValues values = new ContentValues();
                values.put("_display_name", this.$fileName);
                values.put("mime_type", "application/pdf");
                values.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
                // Marks the entry pending while it is written; it is cleared once the copy ends.
                values.put("is_pending", Integer.valueOf(1));
                Uri uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                // A null insert ends early with false, and nothing is written.
                if (uri == null) {
                    return false;
                }
                OutputStream outputStream = contentResolver.openOutputStream(uri);
                // A null stream skips the copy, but the entry is still published and true is
                // returned.
                if (outputStream != null) {
                    try {
                        InputStream inputStream = this.$source.f().L();
                        try {
                            A3.L.n(inputStream, outputStream);
                        } catch (Throwable e) {
                            // g is called with the stream and the error before rethrowing, and
                            // with null after success, so it runs on both paths. The outer catch
                            // does the same for the output stream.
                            e2.w_2.g(inputStream, e);
                            throw e;
                        }
                        e2.w_2.g(inputStream, null);
                    } catch (Throwable e) {
                        e2.w_2.g(outputStream, e);
                        throw e;
                    }
                    e2.w_2.g(outputStream, null);
                }
                // Publish the entry once writing is done
                values.clear();
                values.put("is_pending", Integer.valueOf(0));
                contentResolver.update(uri, values, null, null);
            } else {
                File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                // FileOutputStream creates the file, or truncates an existing one with the same
                // name.
                FileOutputStream outputStream = new FileOutputStream(new File(downloads, this.$fileName));
                try {
                    InputStream inputStream = this.$source.f().L();
                    try {
                        A3.L.n(inputStream, outputStream);
                    } catch (Throwable e) {
                        e2.w_2.g(inputStream, e);
                        throw e;
                    }
                    e2.w_2.g(inputStream, null);
                } catch (Throwable e) {
                    e2.w_2.g(outputStream, e);
                    throw e;
                }
                e2.w_2.g(outputStream, null);
            }
            saved = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return saved;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj2 is the continuation passed to a; obj is ignored there.
        return ((SavePdfToDownloads) a((D3.d_2) obj2, obj)).h(z3.F_2.a);
    }
}
