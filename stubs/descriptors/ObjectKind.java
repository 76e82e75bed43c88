// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT under a readable renamed name:
// INSTANCE holds the real kind.
package descriptors;

public final class ObjectKind {
    public static final ObjectKind INSTANCE = new ObjectKind();

    public final kotlinx.serialization.descriptors.SerialKind real = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private ObjectKind() {
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
