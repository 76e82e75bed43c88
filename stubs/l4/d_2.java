// Stand-in for kotlinx.serialization's collection serializers R8 merged under the minified name l4.d_2:
// ctor(elementSerializer, kind); kind 0 (the only one the code builds) is ArrayListSerializer.
package l4;

public class d_2 implements h4.a {
    public final kotlinx.serialization.KSerializer real;

    public d_2(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("collection serializer kind " + kind);
        }
        this.real = new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }
}
