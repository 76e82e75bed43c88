// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a second readable renamed name:
// elementCount() = elementsCount, elementAnnotations/elementName = getElementAnnotations/getElementName,
// kind() = kind (an enum descriptor's kind is given as descriptors.EnumKind.INSTANCE, the code's name for it).
package descriptors;

import java.util.List;

public interface Descriptor extends SerialDescriptor {
    default int elementCount() {
        return getElementsCount();
    }

    default List elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default Object kind() {
        kotlinx.serialization.descriptors.SerialKind kind = getKind();
        return kind == EnumKind.INSTANCE.real ? EnumKind.INSTANCE : kind;
    }
}
