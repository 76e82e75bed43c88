// Stand-in for kotlin.jvm.functions.Function4 under a readable alias name.
package M3;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
