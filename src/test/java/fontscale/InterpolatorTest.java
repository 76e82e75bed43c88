/*
 * Checks Interpolator.interpolate over the two-point table 10 and 20 to 12 and 30, inside the
 * table, outside it, and for negative input.
 */
package fontscale;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InterpolatorTest {
    private static final float[] SOURCE = {10f, 20f};
    private static final float[] TARGET = {12f, 30f};

    private static float map(float value) {
        return Interpolator.interpolate(null, value, SOURCE, TARGET);
    }

    @Test
    public void mapsThroughTheTableKeepingTheSign() {
        assertEquals(12f, map(10f), 0.0001f);
        assertEquals(21f, map(15f), 0.0001f);
        // A negative input maps like its magnitude with the sign put back: -15 gives -21.
        assertEquals(-21f, map(-15f), 0.0001f);
        // Outside the table the ratio of the nearest point applies: 5 times 12/10 gives 6, and 40
        // times 30/20 gives 60.
        assertEquals(6f, map(5f), 0.0001f);
        assertEquals(60f, map(40f), 0.0001f);
    }
}
