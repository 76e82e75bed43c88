// Stand-in for kotlinx.serialization.internal.ObjectSerializer's descriptor builder block under a readable renamed
// name: kind 7 is `{ annotations = <the object's class annotations> }`; it hands them to the real ClassSerialDescriptorBuilder.
package collectionsupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SwitchLambda implements Function1 {
    private final int kind;
    private final Object target;

    public SwitchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 7) {
            throw new IllegalArgumentException("SwitchLambda kind " + kind + " is not known");
        }
        ((ClassSerialDescriptorBuilder) builder).setAnnotations(((l4.a0_2) target).real.getDescriptor().getAnnotations());
        return Unit.INSTANCE;
    }
}
