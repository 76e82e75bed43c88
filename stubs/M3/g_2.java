// Stand-in for kotlin.jvm.functions.Function4 under its minified name: i(...) is invoke(...). It extends
// the readable aliases M3.Function4 and functions.QuadCallback (callers hand M3.g_2 values to them).
package M3;

public interface g_2 extends Function4, functions.QuadCallback {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
