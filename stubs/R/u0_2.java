// Stand-in for androidx.compose.runtime.CompositionLocal under its minified name, as the key type the code
// tests for (instanceof). Every local key the code holds (runtime.LocalKey and its subclasses R.d1_2, R.y_2)
// carries this name; real CompositionLocal keys reach the code wrapped in them.
package R;

public interface u0_2 {
}
