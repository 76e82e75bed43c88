// Stand-in for kotlinx.serialization.json.JsonNullSerializer under its minified name: b = its descriptor.
package m4;

public final class u_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private u_2() {
    }
}
