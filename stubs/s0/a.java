// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its minified name (the value of LocalHapticFeedback).
package s0;

public interface a extends haptics.Haptics {
}
