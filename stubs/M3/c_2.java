// Stand-in for kotlin.jvm.functions.Function1 under its minified name: o(...) is invoke(...). It extends
// the readable alias M3.Function1 (a value typed M3.c_2 passes where that is asked).
package M3;

public interface c_2 extends Function1 {
    Object o(Object p1);

    @Override
    default Object invoke(Object p1) {
        return o(p1);
    }
}
