// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under its minified name: b = its descriptor.
package m4;

public final class B_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private B_2() {
    }
}
