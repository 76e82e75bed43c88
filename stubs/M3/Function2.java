// Stand-in for kotlin.jvm.functions.Function2 under a readable alias name: implementers write invoke(...).
// The minified alias M3.e_2 extends it, so a value typed M3.e_2 passes where this is asked.
package M3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, z3.e_2 {
}
