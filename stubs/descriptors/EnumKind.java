// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under a readable renamed name: INSTANCE
// holds the real kind (descriptors.Descriptor.kind() gives INSTANCE for an enum descriptor).
package descriptors;

public final class EnumKind {
    public static final EnumKind INSTANCE = new EnumKind();

    public final kotlinx.serialization.descriptors.SerialKind real = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
