// Stand-in for kotlin.jvm.functions.Function1 under a readable alias name.
package M3;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
