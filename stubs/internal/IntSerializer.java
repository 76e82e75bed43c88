// Stand-in for kotlinx.serialization.internal.IntSerializer under a readable renamed name (the same role as l4.L).
package internal;

public class IntSerializer extends l4.L {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
    }
}
