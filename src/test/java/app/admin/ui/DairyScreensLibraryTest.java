/*
 * Checks two DairyScreensKt helpers: a polynomial fit that writes its coefficients into a caller's
 * array, and a font reader that finds the emoji map in a font's 'meta' table. The font test builds
 * an 80-byte font in a temp file, maps it read-only and checks the positions the reader reports.
 */
package app.admin.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import org.junit.Test;

public class DairyScreensLibraryTest {
    @Test
    public void fitPolynomialRecoversTheCoefficients() {
        float[] line = new float[2];
        // The points (0,1) and (1,3) lie on y = 1 + 2x, so the constant term comes first.
        DairyScreensKt.fitPolynomial(new float[]{0f, 1f}, new float[]{1f, 3f}, 2, line);
        assertArrayEquals(new float[]{1f, 2f}, line, 0.001f);

        float[] quadratic = new float[3];
        // 1, 6, 17 and 34 are 1 + 2x + 3x² at x = 0 to 3.
        DairyScreensKt.fitPolynomial(new float[]{0f, 1f, 2f, 3f}, new float[]{1f, 6f, 17f, 34f}, 4, quadratic);
        assertArrayEquals(new float[]{1f, 2f, 3f}, quadratic, 0.01f);

        assertThrows(IllegalArgumentException.class,
                () -> DairyScreensKt.fitPolynomial(new float[0], new float[0], 0, new float[1]));
    }

    /** A font header with one 'meta' table at 28 whose 'Emji' map points at a flatbuffer root at 60. */
    private static MappedByteBuffer font(int mapTag) throws IOException {
        ByteBuffer bytes = ByteBuffer.allocate(80).order(ByteOrder.BIG_ENDIAN);
        bytes.putInt(0, 0x00010000).putShort(4, (short) 1);
        // The table record gives the 'meta' table offset 28 and length 52.
        bytes.putInt(12, 0x6D657461).putInt(20, 28).putInt(24, 52);
        bytes.putInt(40, 1);
        // The map's data offset counts from the table start, so 28 + 32 puts the root at 60.
        bytes.putInt(44, mapTag).putInt(48, 32).putInt(52, 16);
        bytes.order(ByteOrder.LITTLE_ENDIAN);
        // Root offset 12 gives 72; its signed offset 8 gives 72 - 8 = 64.
        bytes.putInt(60, 12).putInt(72, 8).putShort(64, (short) 6);
        File file = File.createTempFile("font", ".ttf");
        file.deleteOnExit();
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            raf.write(bytes.array());
            return raf.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, 80);
        }
    }

    @Test
    public void readMetadataFindsTheEmojiTableOfTheMetaTable() throws IOException {
        z1.b_2 metadata = DairyScreensKt.readMetadata(font(0x456D6A69));
        assertEquals(72, metadata.g);
        assertEquals(64, metadata.h);
        assertEquals(6, metadata.i);
        assertEquals(ByteOrder.LITTLE_ENDIAN, metadata.j.order());

        // A map tag other than the emoji one must throw.
        assertThrows(IOException.class, () -> DairyScreensKt.readMetadata(font(0x41424344)));
    }
}
