/*
 * Checks that Uuid.toString prints its two 64-bit halves as lower-case hex in 8-4-4-4-12 groups,
 * matching the Kotlin stdlib's parse.
 */
package uuid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UuidTest {
    @Test
    public void formatsAsLowerCaseEightFourFourFourTwelve() {
        // The high half fills the first three groups (01234567-89ab-cdef) and the low half fills
        // the last two.
        Uuid uuid = new Uuid(0x0123456789abcdefL, 0xfedcba9876543210L);
        assertEquals("01234567-89ab-cdef-fedc-ba9876543210", uuid.toString());
        assertEquals("00000000-0000-0000-0000-000000000000", Uuid.NIL.toString());
    }

    @Test
    public void formattingMatchesTheStdlibParse() {
        String text = "550e8400-e29b-41d4-a716-446655440000";
        kotlin.uuid.Uuid parsed = Uuid.Companion.parse(text);
        Uuid uuid = new Uuid(parsed.getMostSignificantBits(), parsed.getLeastSignificantBits());
        assertEquals(text, uuid.toString());
    }
}
