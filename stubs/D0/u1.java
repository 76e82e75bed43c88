// Stand-in for androidx.compose.ui.text.input.VisualTransformation (the declared type of R0.Q_2.b, i.e.
// VisualTransformation.None, in the code) under a minified name; an R0.S_2.
package D0;

public interface u1 extends R0.S_2 {
}
