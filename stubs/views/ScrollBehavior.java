// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under a readable alias name (the renamer's name):
// extends the real interface, so a value is handed to LazyRow as it is.
package views;

public interface ScrollBehavior extends androidx.compose.foundation.gestures.FlingBehavior {
}
