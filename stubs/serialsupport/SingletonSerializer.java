// Stand-in for kotlinx.serialization.internal.ObjectSerializer under a readable renamed name (the same
// role as l4.a0_2).
package serialsupport;

import java.lang.annotation.Annotation;

public class SingletonSerializer extends l4.a0_2 {
    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
