// Stand-in for kotlinx.serialization.internal.StringSerializer under its minified name (a = INSTANCE); hands every call on to StringSerializer.INSTANCE.
package l4;

public class r0_2 implements h4.a {
    /**
     * Unlike the library's singleton, a is a separate object, so it is never identical to
     * StringSerializer.INSTANCE.
     */
    public static final r0_2 a = new r0_2();

    protected r0_2() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.StringSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder);
    }
}
