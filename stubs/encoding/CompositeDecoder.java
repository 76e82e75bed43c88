// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a readable renamed name (the same
// role as k4.b_2; the methods keep their real names).
package encoding;

public class CompositeDecoder extends k4.b_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
