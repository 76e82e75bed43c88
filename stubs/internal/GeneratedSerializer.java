// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a readable renamed name,
// implemented by generated serializers that use the readable decoder/encoder names (encoding.Decoder,
// app.ui.support.DBUtil): the real deserialize/serialize wrap the real decoder/encoder in them; d() is
// getDescriptor's minified name.
package internal;

public interface GeneratedSerializer extends serial.KSerializer, kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    serial.KSerializer[] childSerializers();

    Object deserialize(encoding.Decoder decoder);

    void serialize(app.ui.support.DBUtil encoder, Object value);

    @Override
    descriptors.SerialDescriptor getDescriptor();

    // The minified name of getDescriptor, which the code also calls on these serializers.
    default descriptors.SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(decoder instanceof encoding.Decoder ? (encoding.Decoder) decoder : new encoding.Decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(encoder instanceof app.ui.support.DBUtil ? (app.ui.support.DBUtil) encoder : new app.ui.support.DBUtil(encoder), value);
    }
}
