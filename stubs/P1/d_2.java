// Stand-in for androidx.navigation.serialization.RouteDeserializerKt under its minified name: b(serializer, bundle,
// typeMap) is decodeArguments (what toRoute<T>() runs): the route decoded from the entry's arguments.
package P1;

import android.os.Bundle;
import androidx.navigation.serialization.RouteDeserializerKt;
import java.util.Map;
import kotlinx.serialization.KSerializer;

public final class d_2 {
    private d_2() {
    }

    /** serializer.decodeArguments(bundle, typeMap). */
    public static Object b(Object serializer, Bundle bundle, Map typeMap) {
        return RouteDeserializerKt.decodeArguments((KSerializer) serializer, bundle, typeMap);
    }
}
