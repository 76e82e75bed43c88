// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its minified name: extends the real
// interface (filter is the real method); Companion is the real companion.
package R0;

public interface S_2 extends androidx.compose.ui.text.input.VisualTransformation {
    androidx.compose.ui.text.input.VisualTransformation.Companion Companion =
            androidx.compose.ui.text.input.VisualTransformation.Companion;
}
