package app.admin.ui;

/**
 * Trailing slots of the account-linking form's fields (DairyLinkScreenContent mode 1). code is the
 * organisation code field's trailing icon: an info mark whose description gives the expected format AAA-00.
 */
public final class InputOptions implements M3.e_2 {
    public static final Z.a code = new Z.a(1186390541, new InputOptions(0), false);

    public final int kind;

    public InputOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        R.m_2 composer = (R.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && ((R.q_2) composer).x()) {
            ((R.q_2) composer).L();
            return z3.F_2.a;
        }
        N.a2_2.a(new vector.ImageVector(androidx.compose.material.icons.outlined.InfoKt.getInfo(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE)), "Format AAA-00", null, 0L, composer, 48, 12);
        return z3.F_2.a;
    }
}
