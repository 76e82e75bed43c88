// Stand-in for kotlinx.serialization.json.JsonArraySerializer under its minified name: b = its descriptor.
package m4;

public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
