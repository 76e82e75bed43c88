// Stand-in for kotlin.jvm.functions.Function0 under its minified name: c(...) is invoke(...).
package M3;

public interface a extends kotlin.jvm.functions.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
