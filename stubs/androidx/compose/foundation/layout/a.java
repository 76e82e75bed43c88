// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name: a is the one value;
// a(modifier, alignment) is Modifier.align(alignment). Every BoxScope call is handed on to the real
// BoxScopeInstance, and modifiers come back as d0.Modifier. A real BoxScope handed to a Java content lambda
// becomes a.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a implements BoxScope {
    /** BoxScopeInstance. */
    public static final a a = new a();

    private a() {
    }

    /** modifier.align(alignment). */
    public d0.Modifier a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    @Override
    public d0.Modifier align(Modifier modifier, Alignment alignment) {
        return d0.Modifier.of(BoxScopeInstance.INSTANCE.align(d0.Modifier.real(modifier),
                (Alignment) d0.b_2.real(alignment)));
    }

    @Override
    public d0.Modifier matchParentSize(Modifier modifier) {
        return d0.Modifier.of(BoxScopeInstance.INSTANCE.matchParentSize(d0.Modifier.real(modifier)));
    }
}
