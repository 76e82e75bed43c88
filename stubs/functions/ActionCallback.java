// Stand-in for kotlin.jvm.functions.Function0 under a readable alias name: implementers write invoke(...);
// it extends the minified alias M3.a (whose c(...) hands on to invoke) so a value passes where M3.a is asked.
package functions;

public interface ActionCallback extends M3.a {
    /** A Function0 under this name (one that already carries it is returned as is; null stays null). */
    static ActionCallback of(M3.a f) {
        return f == null || f instanceof ActionCallback ? (ActionCallback) f : f::c;
    }

    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
