// Stand-in for kotlinx.serialization.SealedClassSerializer under its minified name:
// ctor(baseClass, subclasses, subclassSerializers, classAnnotations). The real class is final, so this
// is a polymorphic serializer (formats treat it as one) that hands every lookup on to a real
// SealedClassSerializer. R8 folded the serial name of the one sealed type the code has (the Screen
// routes) into the constructor, so it is written here.
package h4;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public class f_2 extends AbstractPolymorphicSerializer implements a {
    public final SealedClassSerializer real;

    public f_2(KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        this.real = new SealedClassSerializer("com.example.dairy.ui.navigation.Screen", baseClass, subclasses, subclassSerializers, classAnnotations);
    }

    @Override
    public KClass getBaseClass() {
        return real.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return real.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return real.findPolymorphicSerializerOrNull(encoder, value);
    }
}
