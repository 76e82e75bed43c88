// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer under its minified name: b = its descriptor
// (the real class is package-private, so the descriptor is taken from JsonElementSerializer's descriptor,
// whose element 2 it is).
package m4;

public final class r_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private r_2() {
    }
}
