/*
 * Runs SavePdfToDownloads against Robolectric's shadow content resolver and inspects what the save
 * inserted, wrote and updated. The shadow records each insert and update call and returns a
 * registered output stream when a URI is opened. The test registers one shared buffer, runs the
 * save to completion through a blocking coroutine runner, and then compares the buffer with the
 * source bytes and the recorded ContentValues with the expected MediaStore columns.
 */
package app.dairy.ledger;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import context.CoroutineRunner;
import android.os.Environment;
import android.provider.MediaStore;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * Ledger statement PDF: the downloaded body is copied into Downloads as an application/pdf entry
 * that stays pending (hidden) until the copy is done and is then published. The body runs as a
 * coroutine through runBlocking.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SavePdfToDownloadsTest {
    @Test
    public void copiesStatementIntoDownloadsAsPendingPdfThenPublishesIt() {
        Context app = RuntimeEnvironment.getApplication();
        ContentResolver resolver = app.getContentResolver();
        ShadowContentResolver shadow = Shadows.shadowOf(resolver);
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // No MediaStore provider runs here: the insert gives the collection URI plus a new row id.
        for (long id = 0; id <= 3; id++) {
            // One buffer sits behind row ids 0 to 3, so whichever of those ids the insert yields,
            // the written bytes collect in the same place.
            shadow.registerOutputStream(ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, id), written);
        }
        byte[] pdf = "%PDF-1.4 statement for November".getBytes(StandardCharsets.US_ASCII);
        // The body is built from these same bytes, so the buffer can later be compared with them
        // byte for byte.
        p4.Y_2 body = new p4.Y_2(ResponseBody.create(pdf, MediaType.get("application/pdf")));

        // The save returns its result as a plain Object, and the test compares it with
        // Boolean.TRUE.
        Object saved = CoroutineRunner.runBlockingDefault(
                new SavePdfToDownloads(app, "statement-2026-11.pdf", body, null));

        assertEquals(Boolean.TRUE, saved);
        assertArrayEquals(pdf, written.toByteArray());
        List<ShadowContentResolver.InsertStatement> inserts = shadow.getInsertStatements();
        // A single insert means the entry is created once, not once per write.
        assertEquals(1, inserts.size());
        assertEquals(MediaStore.Downloads.EXTERNAL_CONTENT_URI, inserts.get(0).getUri());
        ContentValues inserted = inserts.get(0).getContentValues();
        assertEquals("statement-2026-11.pdf", inserted.getAsString("_display_name"));
        assertEquals("application/pdf", inserted.getAsString("mime_type"));
        // The relative path is the bare Downloads directory constant, with no subfolder.
        assertEquals(Environment.DIRECTORY_DOWNLOADS, inserted.getAsString("relative_path"));
        assertEquals(Integer.valueOf(1), inserted.getAsInteger("is_pending"));
        List<ShadowContentResolver.UpdateStatement> updates = shadow.getUpdateStatements();
        assertEquals(1, updates.size());
        // Exactly one update, and it only has to flip is_pending to 0 to publish the entry.
        assertEquals(Integer.valueOf(0), updates.get(0).getContentValues().getAsInteger("is_pending"));
    }
}
