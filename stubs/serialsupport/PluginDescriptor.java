// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable renamed name
// (serialsupport): holds a real one and hands every call on; addElement keeps its real name.
package serialsupport;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Unlike the library, where the descriptor is itself a PluginGeneratedSerialDescriptor, this stub
 * only wraps one and hands each call to it, so a type check for that class fails on the stub.
 */
public class PluginDescriptor implements descriptors.SerialDescriptor {
    public final PluginGeneratedSerialDescriptor real;

    public PluginDescriptor(PluginGeneratedSerialDescriptor real) {
        this.real = real;
    }

    public final void addElement(String name, boolean isOptional) {
        real.addElement(name, isOptional);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PluginDescriptor ? real.equals(((PluginDescriptor) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
