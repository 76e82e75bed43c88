// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its minified name: b = its descriptor.
package m4;

public final class y_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private y_2() {
    }
}
