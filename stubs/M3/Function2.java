// Stand-in for kotlin.jvm.functions.Function2 under a readable alias name.
package M3;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
