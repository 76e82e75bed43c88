package settings;

import app.schedule.SlotLambdas;

/**
 * The "Add Product" top bar's pieces (PreviewSlots 18 / 19): a back arrow, and the actions, which show the top bars'
 * sync mark (O.Indicators.StatusIndicator) as the other top bars do.
 */
public abstract class SettingsSingletons {
    public static final Z.a navigationIcon = new Z.a(-1309442170, SlotLambdas.icon(() -> androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
            androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Back"), false);
    public static final Z.a topBarActions = new Z.a(1538240871, (M3.f_2) (rowScope, composer, changed) -> {
        R.m_2 c = (R.m_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && ((R.q_2) c).x()) {
            ((R.q_2) c).L();
        } else {
            O.Indicators.StatusIndicator(0, c);
        }
        return z3.F_2.a;
    }, false);
}
