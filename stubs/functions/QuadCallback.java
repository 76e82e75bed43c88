// Stand-in for kotlin.jvm.functions.Function4 under a readable alias name: implementers write invoke(...).
// The minified alias M3.g_2 extends it, so a value typed M3.g_2 passes where this is asked.
package functions;

public interface QuadCallback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, z3.e_2 {
}
