// Stand-in for kotlin.jvm.functions.Function0 under its minified name: c(...) is invoke(...). It extends
// the readable alias M3.Function0 (a value typed M3.a passes where that is asked).
package M3;

public interface a extends Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
