/*
 * Converts through a two-point table that maps sp 10 and 20 to dp 12 and 30, and rejects tables of
 * unequal length.
 */
package fontscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class FontScaleConverterTest {
    private final FontScaleConverter converter = new FontScaleConverter(new float[]{10f, 20f}, new float[]{12f, 30f});

    @Test
    public void convertsSpToDpAndBackThroughTheTable() {
        assertEquals(12f, converter.toDp(10f), 0.0001f);
        // 15 sp lies halfway between 10 and 20, so it maps halfway between 12 and 30, to 21; toSp
        // takes 21 back to 15.
        assertEquals(21f, converter.toDp(15f), 0.0001f);
        assertEquals(15f, converter.toSp(21f), 0.0001f);
        assertEquals(21f, converter.convertSpToDp(15f), 0.0001f);
    }

    @Test
    public void rejectsTablesOfDifferentLengths() {
        assertThrows(IllegalArgumentException.class, () -> new FontScaleConverter(new float[]{10f}, new float[]{12f, 30f}));
    }
}
