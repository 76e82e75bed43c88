package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.FilterChipDefaults;
import java.lang.reflect.Method;
import org.junit.Test;

/**
 * ui/TextDefaults (the first commit's copy of material3's FilterChipDefaults) builds, over the tokens
 * stand-in, the same default filter-chip colours as material3 itself, and caches them per scheme value.
 */
public class FilterChipDefaultsTest {

    /** lightColorScheme() with every default (its JVM name carries the Color suffix). */
    private static ColorScheme lightScheme() throws Exception {
        Method factory = null;
        for (Method m : Class.forName("androidx.compose.material3.ColorSchemeKt").getMethods()) {
            if (m.getName().startsWith("lightColorScheme") && m.getName().endsWith("$default")) {
                factory = m;
            }
        }
        Class<?>[] types = factory.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < args.length; i++) {
            if (types[i] == long.class) {
                args[i] = 0L;
            } else if (types[i] == int.class) {
                args[i] = -1;
            }
        }
        return (ColorScheme) factory.invoke(null, args);
    }

    @Test
    public void defaultStyleIsMaterialsDefaultFilterChipColors() throws Exception {
        ColorScheme scheme = lightScheme();
        ContentColor colors = new ContentColor(scheme);
        TextStyleHolder style = TextDefaults.getDefaultStyle(colors);
        assertEquals(FilterChipDefaults.INSTANCE.getDefaultFilterChipColors$material3_release(scheme), style.toReal());
        assertSame(style, TextDefaults.getDefaultStyle(colors));
        assertEquals(1.0f, tokens.Tokens.minimum, 0f);
        assertEquals(32.0f, TextDefaults.defaultMinWidth, 0f);
    }
}
