// Stand-in for a merged library class (R8 put library helpers under this name): f(width, color) is
// BorderStroke(width.dp, Color(color)) as a t.t_2. WorkManager role: o(workSpec) = WorkSpecKt.generationalId
// (work-runtime's, for a spec read from the database) as an m2.h_2.
package app.admin.ui;

public final class O_2 {
    private O_2() {
    }

    /** BorderStroke(width.dp, Color(color)). */
    public static t.t_2 f(float width, long color) {
        return new t.t_2(width, color);
    }

    /** WorkSpec.generationalId(): the spec's id and generation. */
    public static m2.h_2 o(m2.n_2 workSpec) {
        if (workSpec.real != null) {
            androidx.work.impl.model.WorkGenerationalId id = androidx.work.impl.model.WorkSpecKt.generationalId(workSpec.real);
            return new m2.h_2(id.getWorkSpecId(), id.getGeneration());
        }
        return new m2.h_2(workSpec.a, workSpec.generation);
    }
}
