// Stand-in for kotlin.jvm.functions.Function1 under its minified name: o(...) is invoke(...).
package M3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object o(Object p1);

    @Override
    default Object invoke(Object p1) {
        return o(p1);
    }
}
