// Stand-in for kotlinx.serialization.internal.LongSerializer under its minified name (a = INSTANCE); hands every call on to LongSerializer.INSTANCE.
package l4;

public class Q_2 implements h4.a {
    public static final Q_2 a = new Q_2();

    /**
     * Protected, so subclasses can make further instances, unlike LongSerializer, a Kotlin object
     * whose only instance is INSTANCE.
     */
    protected Q_2() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.LongSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.deserialize(decoder);
    }
}
