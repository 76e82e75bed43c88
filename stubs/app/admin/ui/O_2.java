// Stand-in for a merged library class (R8 put library helpers under this name): f(width, color) is
// BorderStroke(width.dp, Color(color)) as a t.t_2. (Its WorkManager role, o(workSpec) = generationalId, is not
// here yet.)
package app.admin.ui;

public final class O_2 {
    private O_2() {
    }

    /** BorderStroke(width.dp, Color(color)). */
    public static t.t_2 f(float width, long color) {
        return new t.t_2(width, color);
    }
}
