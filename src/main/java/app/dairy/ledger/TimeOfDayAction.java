/*
 * Runs handler with the held row's date and a shift value chosen by branch, which is fixed when
 * the object is built.
 */
package app.dairy.ledger;

public final class TimeOfDayAction implements M3.a {
    public final int branch;
    public final M3.e_2 handler;
    public final DailyMilkRow holder;

    public TimeOfDayAction(M3.e_2 handler, DailyMilkRow holder, int branch) {
        this.branch = branch;
        this.handler = handler;
        this.holder = holder;
    }

    // Passes the row's date with no shift, the morning shift or the evening shift.
    @Override
    public final Object c() {
        switch (branch) {
            case 0:
                // Branch 0 passes null as the shift, not an empty string.
                handler.k(holder.date, null);
                return z3.F_2.a;
            case 1:
                handler.k(holder.date, "Morning");
                return z3.F_2.a;
            // Every branch other than 0 and 1, including 2 or a negative value, sends "Evening".
            default:
                handler.k(holder.date, "Evening");
                return z3.F_2.a;
        }
    }
}
