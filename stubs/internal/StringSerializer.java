// Stand-in for kotlinx.serialization.internal.StringSerializer under a readable renamed name (the same role as l4.r0_2).
package internal;

public class StringSerializer extends l4.r0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
    }
}
