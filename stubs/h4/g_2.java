// Stand-in for the @kotlinx.serialization.Serializable annotation under its minified name (a marker here:
// the serializers it asks for are written out in the code's *Serializer classes).
package h4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.TYPE_USE})
public @interface g_2 {
}
