// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its minified name (a = INSTANCE); hands every call on to DoubleSerializer.INSTANCE.
package l4;

public class u_2 implements h4.a {
    /**
     * Unlike the library's singleton, a is a separate object, so it is never identical to
     * DoubleSerializer.INSTANCE.
     */
    public static final u_2 a = new u_2();

    protected u_2() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.DoubleSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.DoubleSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.internal.DoubleSerializer.INSTANCE.deserialize(decoder);
    }
}
