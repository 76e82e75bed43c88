// Stand-in for androidx.compose.runtime.ValueHolder under its minified name (the value type of a
// CompositionLocal map): extends the real interface.
package R;

public interface f1_2 extends androidx.compose.runtime.ValueHolder {
}
