// Stand-in for an R8-merged stdlib/UI holder under a readable alias name. Uuid role: writeHexDigits(value, dst,
// offset, byteCount) is kotlin.uuid's formatBytesInto (private in the stdlib), handing on to the stdlib's
// public Long.toHexString: the low byteCount bytes of value as 2 * byteCount lower-case hex digits at dst[offset].
// Text-field role: LabeledTextField(value, onValueChange, label, modifier, placeholder, leadingIcon, trailingIcon,
// errorMessage, isError, readOnly, ..., keyboardOptions, visualTransformation, ..., composer, changed, changed1, mask)
// is the code's labelled OutlinedTextField, handed on to TextFieldBridge.labeledTextField (Kotlin). Date role:
// isSameDay(a, b) tells whether two epoch-millisecond times fall on the same calendar day in the default time zone
// (HeaderContent's "today" test), handed on to java.util.Calendar (same YEAR and DAY_OF_YEAR). Scale role:
// applyScale(modifier, scale) is Modifier.scale (androidx.compose.ui.draw). Row role: PulseIndicator(index, content)
// is a list row's entrance animation (PulseBridge, Kotlin).
// Top-bar role: ListItemRow(title, titleSlot, navigationIcon, scrollBehavior, syncStatus, actions, composer, changed, mask) is
// the app's top app bar and SyncStatusIcon(status, modifier, ...) its sync mark, handed on to TopBarBridge (Kotlin).
// Empty-list role: StatusMessage(icon, message, modifier, composer, changed) is the icon-and-text empty state (O.E_2.j).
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

    /** The form's save button: label, onClick, modifier, enabled, icon. */
    public static void ActionButton(String label, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object icon, androidx.compose.runtime.Composer composer, int changed, int mask) {
        TextFieldBridge.actionButton(label, onClick, modifier, enabled, icon, mask, composer, 0);
    }

    /** Modifier.scale(scale) on the given modifier (a card's press or swipe scale). */
    public static ui.Dimensions applyScale(androidx.compose.ui.Modifier modifier, float scale) {
        return d0.Modifier.of(androidx.compose.ui.draw.ScaleKt.scale(d0.Modifier.real(modifier), scale));
    }

    /** A list row's entrance (the content fades and slides in as it first appears), handed on to PulseBridge. */
    public static void PulseIndicator(int index, Object content, androidx.compose.runtime.Composer composer, int changed) {
        PulseBridge.pulseIndicator(index, content, composer, 0);
    }

    /** The app's top app bar (DairyTopAppBar): title String or title slot, navigation icon, scroll behaviour, sync mark, actions. */
    public static void ListItemRow(String title, Object titleSlot, Object navigationIcon, Object scrollBehavior,
            dairy.model.SyncStatus syncStatus, Object actions, androidx.compose.runtime.Composer composer, int changed, int mask) {
        TopBarBridge.topBar(title, titleSlot, navigationIcon, scrollBehavior, syncStatus, actions, composer, 0);
    }

    /** The sync mark of a SyncStatus (FAILED / PENDING / SYNCED). */
    public static void SyncStatusIcon(dairy.model.SyncStatus status, Object modifier, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        TopBarBridge.syncStatusIcon(status, (mask & 2) != 0 ? null : modifier, composer, 0);
    }

    /** The empty-list message: icon above text (O.E_2.j, components.EmptyState). */
    public static void StatusMessage(q0.g_2 icon, String message, Object modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        O.E_2.j(icon, message, modifier, composer, changed);
    }
}
