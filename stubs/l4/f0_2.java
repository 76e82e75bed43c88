// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name:
// ctor(serialName, generatedSerializer, elementsCount); m(name, isOptional) = addElement.
package l4;

public class f0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements j4.g_2 {
    public f0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
