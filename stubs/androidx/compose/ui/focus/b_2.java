// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its minified name: holds the owner's real FocusOwner (real); g is its invalidation manager (i0.g_2 over the same owner), h its transaction manager (c.j over the real one).
package androidx.compose.ui.focus;

public final class b_2 {
    public final FocusOwner real;
    public final i0.g_2 g;
    public final c.j h;

    public b_2(FocusOwner real) {
        this.real = real;
        this.g = new i0.g_2(real);
        this.h = new c.j(real.getFocusTransactionManager());
    }
}
