// Stand-in for androidx.compose.ui.layout.ContentScale under its minified name: extends the real interface
// (Companion is ContentScale.Companion).
package A0;

public interface o_2 extends androidx.compose.ui.layout.ContentScale {
}
