/*
 * Adapts a wrapped action to the M3.a interface: c() runs the action once and returns z3.F_2.a.
 */
package app.schedule;

public final class ForwardAction implements M3.a {
    public final int variant;
    public final M3.a action;

    public ForwardAction(M3.a action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object c() {
        // The branches are alike, so any variant, including values above 3 or negative ones, runs
        // the action exactly once before returning.
        switch (variant) {
            case 0:
                {
                    action.c();
                    return z3.F_2.a;
                }
            case 1:
                {
                    action.c();
                    return z3.F_2.a;
                }
            case 2:
                {
                    action.c();
                    return z3.F_2.a;
                }
            case 3:
                {
                    action.c();
                    return z3.F_2.a;
                }
            default:
                {
                    action.c();
                    return z3.F_2.a;
                }
        }
    }
}
