// Stand-in for kotlinx.serialization.internal.EnumSerializer under a readable renamed name:
// ctor(serialName, values); values; every KSerializer call is handed on to a real EnumSerializer.
package serialsupport;

public class EnumSerializer implements serial.KSerializer {
    public final Enum[] values;
    public final kotlinx.serialization.internal.EnumSerializer real;

    public EnumSerializer(String serialName, Enum[] values) {
        this.values = values;
        this.real = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) real).serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }
}
