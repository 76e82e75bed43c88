// Stand-in for kotlinx.serialization.KSerializer under its minified name: a(dec)=deserialize, c(enc,v)=serialize, d()=descriptor.
// Serializers written against the real names (the built-ins below) get a(), c() from these defaults;
// plugin-generated ones implement a/c/d and get the real names from l4.E_2.
package h4;

public interface a extends serial.KSerializer {
    default Object a(k4.c_2 decoder) {
        return deserialize(decoder);
    }

    default void c(O.b_2 encoder, Object value) {
        serialize(encoder, value);
    }

    // Only generated serializers are asked for d() in the code, and their descriptors are j4.g_2.
    default j4.g_2 d() {
        return (j4.g_2) getDescriptor();
    }

    // Gives any real serializer this alias (a plain delegate: the real one does all the work).
    static a of(kotlinx.serialization.KSerializer real) {
        if (real instanceof a) {
            return (a) real;
        }
        return new a() {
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

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
