// Stand-in for kotlin.jvm.functions.Function1 under a readable alias name: implementers write invoke(...);
// it extends the minified alias M3.c_2 (whose o(...) hands on to invoke) so a value passes where M3.c_2 is asked.
package functions;

public interface ValueCallback extends M3.c_2 {
    /** A Function1 under this name (one that already carries it is returned as is; null stays null). */
    static ValueCallback of(M3.c_2 f) {
        return f == null || f instanceof ValueCallback ? (ValueCallback) f : f::o;
    }

    @Override
    Object invoke(Object p1);

    @Override
    default Object o(Object p1) {
        return invoke(p1);
    }
}
