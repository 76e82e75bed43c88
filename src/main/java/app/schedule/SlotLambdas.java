package app.schedule;

import java.util.function.Supplier;

/**
 * Bodies of the small composable slots the app's holders wrap (icon button contents, text button labels,
 * tab texts and icons): a text from a string resource, or an icon. text and icon are (composer, changed)
 * lambdas; buttonText is a button's (RowScope, composer, changed) content. Each skips when the composer may
 * skip, as the compiled slot bodies do.
 */
public final class SlotLambdas {
    private SlotLambdas() {
    }

    /** Text(stringResource(resId)). */
    public static M3.e_2 text(int resId) {
        return (composerObj, changed) -> {
            R.m_2 composer = (R.m_2) composerObj;
            if ((((Number) changed).intValue() & 3) == 2 && ((R.q_2) composer).x()) {
                ((R.q_2) composer).L();
            } else {
                N.t4_2.b(u0.f_2.I(resId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return z3.F_2.a;
        };
    }

    /** A button's label: Text(stringResource(resId)) in the button's RowScope. */
    public static M3.f_2 buttonText(int resId) {
        return (scope, composerObj, changed) -> {
            R.m_2 composer = (R.m_2) composerObj;
            if ((((Number) changed).intValue() & 17) == 16 && ((R.q_2) composer).x()) {
                ((R.q_2) composer).L();
            } else {
                N.t4_2.b(u0.f_2.I(resId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return z3.F_2.a;
        };
    }

    /** Icon(icon, contentDescription) in the current content colour. */
    public static M3.e_2 icon(Supplier<androidx.compose.ui.graphics.vector.ImageVector> icon, String contentDescription) {
        return (composerObj, changed) -> {
            R.m_2 composer = (R.m_2) composerObj;
            if ((((Number) changed).intValue() & 3) == 2 && ((R.q_2) composer).x()) {
                ((R.q_2) composer).L();
            } else {
                N.a2_2.a(new q0.g_2(icon.get()), contentDescription, null, 0L, composer, 0, 12);
            }
            return z3.F_2.a;
        };
    }
}
