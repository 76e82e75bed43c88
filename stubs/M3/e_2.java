// Stand-in for kotlin.jvm.functions.Function2 under its minified name: k(...) is invoke(...). It extends
// the readable alias M3.Function2 (callers hand M3.e_2 values to M3.Function2 parameters).
package M3;

public interface e_2 extends Function2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
