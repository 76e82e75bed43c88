// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedbackType under a readable alias name; the code
// only touches its Companion (the type values are plain ints: 0 = LongPress, 9 = TextHandleMove on Android).
package haptics;

public final class HapticType {
    public static final androidx.compose.ui.hapticfeedback.HapticFeedbackType.Companion Companion =
            androidx.compose.ui.hapticfeedback.HapticFeedbackType.Companion;

    private HapticType() {
    }
}
