package contact;

import java.util.function.Supplier;

/**
 * The customer card's two action buttons (PreviewSlots 5, small; 6, large), labelled by what the card hands them:
 * the third button runs the menu's fourth callback (Pause Delivery, a pause icon) and the last button its third
 * (Add Milk Entry, an add icon). The labels are the menu items' own string resources.
 */
public abstract class ContactFormSingletons {
    public static final Z.a smallIcon = new Z.a(-1092537622, icon(() -> androidx.compose.material.icons.filled.PauseCircleOutlineKt.getPauseCircleOutline(
            androidx.compose.material.icons.Icons.Filled.INSTANCE), app.R.string.title_pause_delivery), false);
    public static final Z.a largeIcon = new Z.a(1309740433, icon(() -> androidx.compose.material.icons.filled.AddKt.getAdd(
            androidx.compose.material.icons.Icons.Filled.INSTANCE), app.R.string.title_add_milk_entry), false);

    /** Icon(icon, stringResource(labelId)) in the current content colour. */
    private static M3.e_2 icon(Supplier<androidx.compose.ui.graphics.vector.ImageVector> icon, int labelId) {
        return (composerObj, changed) -> {
            R.m_2 composer = (R.m_2) composerObj;
            if ((((Number) changed).intValue() & 3) == 2 && ((R.q_2) composer).x()) {
                ((R.q_2) composer).L();
            } else {
                N.a2_2.a(new q0.g_2(icon.get()), u0.f_2.I(labelId, composer), null, 0L, composer, 0, 12);
            }
            return z3.F_2.a;
        };
    }
}
