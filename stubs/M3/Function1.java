// Stand-in for kotlin.jvm.functions.Function1 under a readable alias name: implementers write invoke(...).
// The minified alias M3.c_2 extends it, so a value typed M3.c_2 passes where this is asked.
package M3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, z3.e_2 {
}
