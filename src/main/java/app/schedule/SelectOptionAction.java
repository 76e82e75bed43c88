/*
 * Binds a fixed argument to a one-argument callback, so that c() delivers it and returns z3.F_2.a;
 * the variant picks the argument.
 */
package app.schedule;

public final class SelectOptionAction implements M3.a {
    public final int variant;
    public final M3.c_2 callback;

    public SelectOptionAction(M3.c_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        // Variants 0 to 4 pass the strings MORNING, EVENING, an empty string, ROLE_ADMIN and
        // ROLE_CUSTOMER. Variant 5 passes Integer -1 and any other value passes Integer 1, so the
        // callback must accept the type its variant sends.
        switch (variant) {
            case 0:
                {
                    callback.o("MORNING");
                    return z3.F_2.a;
                }
            case 1:
                {
                    callback.o("EVENING");
                    return z3.F_2.a;
                }
            case 2:
                {
                    callback.o("");
                    return z3.F_2.a;
                }
            case 3:
                {
                    callback.o("ROLE_ADMIN");
                    return z3.F_2.a;
                }
            case 4:
                {
                    callback.o("ROLE_CUSTOMER");
                    return z3.F_2.a;
                }
            case 5:
                {
                    Integer step = -1;
                    callback.o(step);
                    return z3.F_2.a;
                }
            default:
                {
                    Integer step = 1;
                    callback.o(step);
                    return z3.F_2.a;
                }
        }
    }
}
