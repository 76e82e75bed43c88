// Stand-in for compose-foundation's ContextMenuKey (package-private there) under its minified name: a = the pointer-input key of the context-menu gestures.
package u;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
