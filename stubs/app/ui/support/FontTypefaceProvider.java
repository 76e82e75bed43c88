// Stand-in for an R8-merged stdlib/UI holder under a readable alias name. Uuid role: writeHexDigits(value, dst,
// offset, byteCount) is kotlin.uuid's formatBytesInto (private in the stdlib), handing on to the stdlib's
// public Long.toHexString: the low byteCount bytes of value as 2 * byteCount lower-case hex digits at dst[offset].
package app.ui.support;

public final class FontTypefaceProvider {
    private FontTypefaceProvider() {
    }

    public static void writeHexDigits(long value, byte[] dst, int offset, int byteCount) {
        String digits = kotlin.text.HexExtensionsKt.toHexString(value, kotlin.text.HexFormat.Companion.getDefault());
        int from = digits.length() - 2 * byteCount;
        for (int i = 0; i < 2 * byteCount; i++) {
            dst[offset + i] = (byte) digits.charAt(from + i);
        }
    }
}
