// Stand-in for kotlinx.serialization.encoding.Decoder under a readable renamed name (the same role as
// k4.c_2): beginStructure hands back the readable CompositeDecoder.
package encoding;

public class Decoder extends k4.c_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    @Override
    public CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }
}
