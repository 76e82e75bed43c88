// Stand-in for kotlinx.serialization.internal.LongSerializer under a readable renamed name (the same role as l4.Q_2).
package internal;

public class LongSerializer extends l4.Q_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
    }
}
