// Stand-in for kotlin.jvm.functions.Function0 under a readable alias name.
package M3;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
