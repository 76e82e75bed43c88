// Stand-in for kotlinx.serialization.internal.EnumDescriptor(serialName, elementsCount) under a readable
// renamed name: a PluginDescriptor holding a real EnumDescriptor.
package serialsupport;

public class EnumDescriptor extends PluginDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(new kotlinx.serialization.internal.EnumDescriptor(serialName, elementsCount));
    }
}
