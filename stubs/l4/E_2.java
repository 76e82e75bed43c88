// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name, implemented by
// the plugin-generated serializers in the code: b()=childSerializers, a(dec)=deserialize,
// c(enc,v)=serialize, d()=descriptor. The real names call the minified ones with the real
// decoder/encoder wrapped in k4.c_2 / O.b_2, so real formats (Json, navigation) can use them.
package l4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface E_2 extends h4.a, kotlinx.serialization.internal.GeneratedSerializer {
    h4.a[] b();

    @Override
    Object a(k4.c_2 decoder);

    @Override
    void c(O.b_2 encoder, Object value);

    @Override
    j4.g_2 d();

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(decoder instanceof k4.c_2 ? (k4.c_2) decoder : new k4.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(encoder instanceof O.b_2 ? (O.b_2) encoder : new O.b_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
