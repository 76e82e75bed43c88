// Stand-in for kotlin.jvm.functions.Function3 under a readable alias name: implementers write invoke(...);
// it extends the minified alias M3.f_2 (whose j(...) hands on to invoke) so a value passes where M3.f_2 is asked.
package functions;

public interface ChangeCallback extends M3.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
