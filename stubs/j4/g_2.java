// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name (the code only
// stores and passes descriptors, so it adds no member).
package j4;

public interface g_2 extends descriptors.SerialDescriptor {
}
