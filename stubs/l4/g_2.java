// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its minified name (a = INSTANCE); hands every call on to BooleanSerializer.INSTANCE.
package l4;

public class g_2 implements h4.a {
    /**
     * Unlike the library's singleton, a is a separate object, so it is never identical to
     * BooleanSerializer.INSTANCE.
     */
    public static final g_2 a = new g_2();

    protected g_2() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.BooleanSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.deserialize(decoder);
    }
}
