// Stand-in for kotlin.jvm.functions.Function3 under its minified name: j(...) is invoke(...).
package M3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, z3.e_2 {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
