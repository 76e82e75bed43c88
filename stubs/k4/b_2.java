// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its minified name: wraps the real one.
// u=decodeElementIndex (-1 = DECODE_DONE), c/g/z/B/a = decodeString/Long/Int/Double/BooleanElement,
// e/l = decode(Nullable)SerializableElement, A = endStructure. Every CompositeDecoder call is handed on.
package k4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps a CompositeDecoder and passes every call on to it unchanged, both the short-named aliases
 * and the interface methods, so results, exceptions and the answer of decodeSequentially all come
 * from the wrapped decoder. A and endStructure each end the structure on the wrapped decoder, so a
 * caller should make only one of the two calls for a given structure.
 */
public class b_2 implements CompositeDecoder {
    public final CompositeDecoder real;

    public b_2(CompositeDecoder real) {
        this.real = real;
    }

    public int u(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public String c(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public long g(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public int z(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public double B(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    public boolean a(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public Object e(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public Object l(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void A(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    @Override
    public boolean decodeSequentially() {
        return real.decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return real.decodeCollectionSize(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return real.decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return real.decodeCharElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return real.decodeShortElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return real.decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return real.decodeInlineElement(descriptor, index);
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
