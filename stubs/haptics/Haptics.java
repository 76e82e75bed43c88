// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under a readable alias name (s0.a extends it).
package haptics;

public interface Haptics extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
