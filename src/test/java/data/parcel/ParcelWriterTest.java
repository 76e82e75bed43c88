/*
 * Checks that the size values ParcelWriter writes at each key are filled in later, so that a
 * reader can jump straight to a field by its key.
 */
package data.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ParcelWriterTest {
    @Test
    public void readerSkipsToAFieldByTheBackFilledSizes() {
        Parcel parcel = Parcel.obtain();
        ParcelWriter writer = new ParcelWriter(parcel);
        writer.writeKey(1);
        parcel.writeInt(111);
        writer.writeKey(2);
        parcel.writeInt(222);
        writer.writeKey(3);

        parcel.setDataPosition(0);
        // The first int is 12, the value filled in for key 1 once key 2 was written.
        assertEquals(12, parcel.readInt());

        parcel.setDataPosition(0);
        // A second writer over the same rewound parcel acts as the reader; after skipToKey(2) the
        // next int read is key 2's payload.
        ParcelWriter reader = new ParcelWriter(parcel);
        assertTrue(reader.skipToKey(2));
        assertEquals(222, parcel.readInt());
        parcel.recycle();
    }
}
