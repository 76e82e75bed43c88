// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its minified name:
// a(modifier, connection) = modifier.nestedScroll(connection) (no dispatcher); the result is a d0.Modifier.
package androidx.compose.ui.input.nestedscroll;

public final class a {
    private a() {
    }

    public static d0.Modifier a(androidx.compose.ui.Modifier modifier, NestedScrollConnection connection) {
        return d0.Modifier.of(NestedScrollModifierKt.nestedScroll(d0.Modifier.real(modifier), connection, null));
    }
}
