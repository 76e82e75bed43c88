package app.contact;

/**
 * Fixed slots of the pause-delivery sheet (SettingsContent kind 1), reached through ComposableLambdas'
 * names: kind 0 is the note on the tinted surface at the top of the sheet (what a pause does), kinds 1 and 2
 * are the Morning and Evening shift chip labels (the All chip uses ComposableLambdas 25).
 */
public final class BreakSheetSlots implements M3.e_2 {
    public static final Z.a surfaceContent = new Z.a(-1276412231, new BreakSheetSlots(0), false);
    public static final Z.a morningLabel = new Z.a(-1276412230, new BreakSheetSlots(1), false);
    public static final Z.a eveningLabel = new Z.a(-1276412229, new BreakSheetSlots(2), false);

    public final int kind;

    public BreakSheetSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        R.m_2 composer = (R.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && ((R.q_2) composer).x()) {
            ((R.q_2) composer).L();
            return z3.F_2.a;
        }
        switch (this.kind) {
            case 0:
                N.t4_2.b("No deliveries are expected for the chosen shift between the start and end dates.",
                        androidx.compose.foundation.layout.b_2.h(d0.q_2.Companion, 12), 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 54, 0, 131068);
                break;
            case 1:
                N.t4_2.b(u0.f_2.I(app.R.string.shift_option_morning, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default:
                N.t4_2.b(u0.f_2.I(app.R.string.shift_option_evening, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
        return z3.F_2.a;
    }
}
