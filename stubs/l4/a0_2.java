// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its minified name:
// ctor(serialName, objectInstance, classAnnotations); hands every call on to a real ObjectSerializer.
package l4;

import java.lang.annotation.Annotation;

public class a0_2 implements h4.a {
    public final kotlinx.serialization.internal.ObjectSerializer real;

    public a0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.real = new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations);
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
