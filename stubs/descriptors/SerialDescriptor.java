// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a readable renamed name; the methods keep their real names.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
