// Stand-in for kotlin.jvm.functions.Function2 under a readable alias name: implementers write invoke(...);
// it extends the minified alias M3.e_2 (whose k(...) hands on to invoke) so a value passes where M3.e_2 is asked.
package functions;

public interface ComposerBiAction extends M3.e_2 {
    /** A Function2 under this name (one that already carries it is returned as is; null stays null). */
    static ComposerBiAction of(M3.e_2 f) {
        return f == null || f instanceof ComposerBiAction ? (ComposerBiAction) f : f::k;
    }

    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
