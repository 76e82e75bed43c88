// Stand-in for kotlinx.serialization's Encoder/CompositeEncoder under the minified name O.b_2 (an R8-merged
// class; other roles add their own static members). Wraps the real encoder a format hands to a serializer
// and hands every call on: h=beginStructure, B/s/z/I = encodeLong/Double/Int/StringElement (z takes
// index, value, descriptor), D/E = encode(Nullable)SerializableElement, n0=shouldEncodeElementDefault,
// t(d,i)+o(v) = encodeBooleanElement split in two (encodeElement, then the bare value), K=endStructure.
package O;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Forwards each Encoder and CompositeEncoder call to the real encoder a format hands over, keeping
 * whichever of the two interfaces the wrapped object implements. The minified members are thin
 * aliases of the same calls. The exception is the t and o pair, which stores an element first and
 * then turns the next boolean into encodeBooleanElement.
 */
public class b_2 implements Encoder, CompositeEncoder {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    // Set by t()/encodeElement: the element the next bare value belongs to.
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    // real is a format's Encoder, CompositeEncoder or both.
    public b_2(Object real) {
        // When real implements only one of the two interfaces, the other field stays null, and
        // every call routed to that side throws NullPointerException.
        this.encoder = real instanceof Encoder ? (Encoder) real : null;
        this.composite = real instanceof CompositeEncoder ? (CompositeEncoder) real : null;
    }

    public b_2 h(SerialDescriptor descriptor) {
        // Unlike beginStructure below, which returns the real CompositeEncoder as it is, h wraps
        // it in a new b_2. The minified element aliases then work on it, and it starts with no
        // pending element.
        return new b_2(encoder.beginStructure(descriptor));
    }

    public void B(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void s(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    public void z(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void I(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void D(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void E(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    // R8 dropped the element index: the formats here (Json's encoders, navigation's route encoder)
    // answer without it, so element 0 is asked.
    public boolean n0(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void t(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
    }

    public void o(boolean value) {
        encodeBoolean(value);
    }

    public void K(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule();
    }

    // Encoder

    @Override
    public void encodeNotNullMark() {
        encoder.encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        encoder.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        // Only encodeBoolean reads the stored element. After t(d, 2), o(true) becomes
        // encodeBooleanElement(d, 2, true) and clears the element, so a later bare boolean goes to
        // the plain encoder. Other bare encode calls leave a pending element in place.
        if (pendingDescriptor != null) {
            SerialDescriptor descriptor = pendingDescriptor;
            pendingDescriptor = null;
            composite.encodeBooleanElement(descriptor, pendingIndex, value);
        } else {
            encoder.encodeBoolean(value);
        }
    }

    @Override
    public void encodeByte(byte value) {
        encoder.encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        encoder.encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        encoder.encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        encoder.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        encoder.encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        encoder.encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        encoder.encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        encoder.encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) {
        encoder.encodeEnum(descriptor, index);
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        return encoder.encodeInline(descriptor);
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return encoder.beginStructure(descriptor);
    }

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
        return encoder.beginCollection(descriptor, collectionSize);
    }

    @Override
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableValue(serializer, value);
    }

    // CompositeEncoder

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return composite.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        composite.encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        composite.encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        composite.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        composite.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return composite.encodeInlineElement(descriptor, index);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** Tracing role: Y() = androidx.tracing.Trace.isEnabled(). */
    /** Room's DBUtil.query(db, query, false, null): runs the bound query, returns its cursor. */
    public static android.database.Cursor g0(persistence.BaseDatabase db, R1.D_2 query) {
        return db.query(query);
    }

    public static boolean Y() {
        return androidx.tracing.Trace.isEnabled();
    }

    /** Tracing role: r0(label) = the section-label truncation of androidx.tracing.Trace (platform limit 127 chars). */
    public static String r0(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    // Text-unit role (androidx.compose.ui.unit): V(n) is n.sp and e0(value, unitType) is TextUnitKt.pack, both as the
    // packed TextUnit value (unit type in bits 32..39, the float's bits below) the code holds.

    /** Int.sp, as the packed TextUnit value. */
    public static long V(int value) {
        return L0.TextBridge.sp(value);
    }

    /** TextUnitKt.pack(unitType, value): unitType | the float's raw bits. */
    public static long e0(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Modifier role: i(modifier, shape) = modifier.clip(shape), as a d0.Modifier. */
    public static d0.Modifier i(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return d0.Modifier.of(androidx.compose.ui.draw.ClipKt.clip(d0.Modifier.real(modifier),
                (androidx.compose.ui.graphics.Shape) E.d_2.real(shape)));
    }
}
