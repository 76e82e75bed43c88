// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor under a
// readable renamed name: build(serialName, kind, typeParameters, builderAction).
package descriptorbuild;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static SerialDescriptor build(String serialName, descriptors.ObjectKind kind, SerialDescriptor[] typeParameters, Object builderAction) {
        // Unlike the real function, which only takes a lambda, this accepts any builderAction and
        // throws ClassCastException here when it is not a Function1.
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, typeParameters, (Function1) builderAction);
    }
}
