// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable renamed name
// (the same role as l4.f0_2; addElement keeps its real name).
package internal;

public class PluginGeneratedSerialDescriptor extends l4.f0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
