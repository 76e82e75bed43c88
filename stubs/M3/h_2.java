// Stand-in for kotlin.jvm.functions.Function5 under its minified name: d(...) is invoke(...).
package M3;

public interface h_2 extends kotlin.jvm.functions.Function5 {
    Object d(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return d(p1, p2, p3, p4, p5);
    }
}
