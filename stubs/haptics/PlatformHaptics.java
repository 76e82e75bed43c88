// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback under a readable alias name:
// perform(type) is performHapticFeedback(HapticFeedbackType(type)). s0.d_2 implements it.
package haptics;

public interface PlatformHaptics extends Haptics {
    void perform(int type);
}
