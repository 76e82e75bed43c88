// Stand-in for kotlin.jvm.functions.Function0 under a readable alias name: implementers write invoke(...).
// The minified alias M3.a extends it, so a value typed M3.a passes where this is asked.
package M3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, z3.e_2 {
}
