// Stand-in for kotlinx.serialization.internal.DoubleSerializer under a readable renamed name (the same role as l4.u_2).
package internal;

public class DoubleSerializer extends l4.u_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    protected DoubleSerializer() {
    }
}
