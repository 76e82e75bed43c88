// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedbackType under its minified name; the code only
// touches its Companion (the type values are plain ints: 0 = LongPress, 9 = TextHandleMove on Android).
package s0;

public final class c_2 {
    public static final androidx.compose.ui.hapticfeedback.HapticFeedbackType.Companion Companion =
            androidx.compose.ui.hapticfeedback.HapticFeedbackType.Companion;

    private c_2() {
    }
}
