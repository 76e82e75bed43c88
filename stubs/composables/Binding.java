// Stand-in for kotlin.jvm.functions.Function3 under a readable alias name: a button's content, the
// (RowScope, composer, changed) block; it extends the minified alias M3.f_2 (whose j(...) hands on to invoke) and
// core.Callable (the code keeps it in a field of that type).
package composables;

public interface Binding extends M3.f_2, core.Callable {
}
