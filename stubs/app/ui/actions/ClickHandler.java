// Stand-in for kotlin.jvm.functions.Function4 under a readable alias name: implementers write invoke(...);
// it extends the minified alias M3.g_2 (whose i(...) hands on to invoke) so a value passes where M3.g_2 is asked.
package app.ui.actions;

public interface ClickHandler extends M3.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
