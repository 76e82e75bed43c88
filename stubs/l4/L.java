// Stand-in for kotlinx.serialization.internal.IntSerializer under its minified name (a = INSTANCE); hands every call on to IntSerializer.INSTANCE.
package l4;

public class L implements h4.a {
    public static final L a = new L();

    /**
     * Protected, so subclasses can make further instances, unlike IntSerializer, a Kotlin object
     * whose only instance is INSTANCE.
     */
    protected L() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.IntSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder);
    }
}
