// Stand-in for an R8-merged stdlib/UI holder under a readable alias name. Uuid role: writeHexDigits(value, dst,
// offset, byteCount) is kotlin.uuid's formatBytesInto (private in the stdlib), handing on to the stdlib's
// public Long.toHexString: the low byteCount bytes of value as 2 * byteCount lower-case hex digits at dst[offset].
// Text-field role: LabeledTextField(value, onValueChange, label, modifier, placeholder, leadingIcon, trailingIcon,
// errorMessage, isError, readOnly, ..., keyboardOptions, visualTransformation, ..., composer, changed, changed1, mask)
// is the code's labelled OutlinedTextField, handed on to TextFieldBridge.labeledTextField (Kotlin). Date role:
// isSameDay(a, b) tells whether two epoch-millisecond times fall on the same calendar day in the default time zone
// (HeaderContent's "today" test), handed on to java.util.Calendar (same YEAR and DAY_OF_YEAR).
package app.ui.support;

public final class FontTypefaceProvider {
    private FontTypefaceProvider() {
    }

    /** True when both epoch-millisecond times fall on the same calendar day in the default time zone. */
    public static boolean isSameDay(long first, long second) {
        java.util.Calendar a = java.util.Calendar.getInstance();
        a.setTimeInMillis(first);
        java.util.Calendar b = java.util.Calendar.getInstance();
        b.setTimeInMillis(second);
        return a.get(java.util.Calendar.YEAR) == b.get(java.util.Calendar.YEAR)
                && a.get(java.util.Calendar.DAY_OF_YEAR) == b.get(java.util.Calendar.DAY_OF_YEAR);
    }

    public static void writeHexDigits(long value, byte[] dst, int offset, int byteCount) {
        String digits = kotlin.text.HexExtensionsKt.toHexString(value, kotlin.text.HexFormat.Companion.getDefault());
        int from = digits.length() - 2 * byteCount;
        for (int i = 0; i < 2 * byteCount; i++) {
            dst[offset + i] = (byte) digits.charAt(from + i);
        }
    }

    /** The labelled text field; p10, p13-p16 are always left at their defaults by the code (mask bits). */
    public static void LabeledTextField(String value, Object onValueChange, String label, androidx.compose.ui.Modifier modifier,
            String placeholder, Object leadingIcon, Object trailingIcon, String errorMessage, boolean isError,
            boolean readOnly, boolean p10, Object keyboardOptions, Object visualTransformation, Object p13, Object p14,
            int p15, int p16, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        TextFieldBridge.labeledTextField(value, onValueChange, label, modifier, placeholder, leadingIcon, trailingIcon,
                errorMessage, isError, readOnly, keyboardOptions, visualTransformation, mask, composer, 0, 0);
    }
}
