// Stand-in for the @kotlinx.serialization.json.JsonNames annotation under a readable renamed name: names().
package json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface JsonAlternateNames {
    String[] names();
}
