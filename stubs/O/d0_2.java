// Stand-in for material3's ProvideContentColorTextStyle restart lambda under its minified name: a (composer, changed) block that recomposes ProvideContentColorTextStyle(contentColor, textStyle, content) with updateChangedFlags(flags | 1), handed on to material3's (internal in Kotlin, value-class mangled, so reached by its JVM name).
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class d0_2 implements Function2 {
    public final long contentColor;
    public final Object textStyle;
    public final Function2 content;
    public final int flags;
    public final int kind;

    public d0_2(long contentColor, Object textStyle, Function2 content, int flags, int kind) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        try {
            Method provide = Class.forName("androidx.compose.material3.internal.ProvideContentColorTextStyleKt")
                    .getMethod("ProvideContentColorTextStyle-3J-VO9M", long.class, TextStyle.class, Function2.class,
                            Composer.class, int.class);
            provide.invoke(null, contentColor, L0.S_2.real(textStyle), R.q_2.content(content), (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            // An Error or checked exception thrown inside ProvideContentColorTextStyle is rethrown
            // here wrapped in IllegalStateException, unlike a direct call, which would let it
            // propagate unchanged.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
