package app.contact;

/**
 * Fixed slots of the customers screens. missingItemIcon is the leading icon of a row in the missing-deliveries
 * list (CustomerItemsLambda): a warning mark.
 */
public final class DashboardSlots implements M3.e_2 {
    public static final Z.a missingItemIcon = new Z.a(-1468379234, new DashboardSlots(0), false);

    public final int kind;

    public DashboardSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        R.m_2 composer = (R.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && ((R.q_2) composer).x()) {
            ((R.q_2) composer).L();
            return z3.F_2.a;
        }
        N.a2_2.a(new vector.ImageVector(androidx.compose.material.icons.outlined.WarningKt.getWarning(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE)), "Missing delivery", null, 0L, composer, 48, 12);
        return z3.F_2.a;
    }
}
