// Stand-in for kotlinx.serialization.internal.BooleanSerializer under a readable renamed name (the same role as l4.g_2).
package internal;

public class BooleanSerializer extends l4.g_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
    }
}
