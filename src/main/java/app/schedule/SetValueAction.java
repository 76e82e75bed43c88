/*
 * Calls a two-argument callback with the stored id and a slot value chosen by the variant, then
 * returns z3.F_2.a.
 */
package app.schedule;

public final class SetValueAction implements M3.a {
    public final int variant;
    public final M3.e_2 callback;
    public final String id;

    public SetValueAction(M3.e_2 callback, String id, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.id = id;
    }

    @Override
    public final Object c() {
        // Variant 0 passes null as the slot and 1 passes MORNING; every other value, negative ones
        // included, passes EVENING.
        switch (variant) {
            case 0:
                {
                    callback.k(id, null);
                    return z3.F_2.a;
                }
            case 1:
                {
                    callback.k(id, "MORNING");
                    return z3.F_2.a;
                }
            default:
                {
                    callback.k(id, "EVENING");
                    return z3.F_2.a;
                }
        }
    }
}
