/*
 * Holds every argument of a party card and replays them into UiHelpers.PartyCard when invoked with
 * a composer. k takes the composer and an Integer and derives the changed mask from R.d_2.V(1)
 * rather than from that Integer. It then forwards the thirteen stored values in constructor order.
 */
package app.schedule;

import app.ui.UiHelpers;
import dairy.model.MilkCollection;

public final class IntakeFormHost implements M3.e_2 {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final MilkCollection morningCollection;
    public final MilkCollection eveningCollection;
    public final boolean morningEnabled;
    public final boolean eveningEnabled;
    public final String note;
    public final boolean expanded;
    public final boolean highlighted;
    public final M3.e_2 onSlotSelected;
    public final M3.c_2 onPrimaryAction;
    public final M3.c_2 onSecondaryAction;

    public IntakeFormHost(String title, String subtitle, String caption, MilkCollection morningCollection,
            MilkCollection eveningCollection, boolean morningEnabled, boolean eveningEnabled, String note,
            boolean expanded, boolean highlighted, M3.e_2 onSlotSelected, M3.c_2 onPrimaryAction,
            M3.c_2 onSecondaryAction, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.morningCollection = morningCollection;
        this.eveningCollection = eveningCollection;
        this.morningEnabled = morningEnabled;
        this.eveningEnabled = eveningEnabled;
        this.note = note;
        this.expanded = expanded;
        this.highlighted = highlighted;
        this.onSlotSelected = onSlotSelected;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object k(Object o, Object o1) {
        R.m_2 composer = (R.m_2) o;
        ((Integer) o1).getClass();
        int changed = R.d_2.V(1);
        M3.c_2 onPrimaryAction = this.onPrimaryAction;
        M3.c_2 onSecondaryAction = this.onSecondaryAction;
        // The arguments must line up with PartyCard's parameter order; the locals onPrimaryAction
        // and onSecondaryAction hold the same values as the fields.
        UiHelpers.PartyCard(title, subtitle, this.caption, morningCollection, eveningCollection, morningEnabled,
                eveningEnabled, note, this.expanded, highlighted, onSlotSelected, onPrimaryAction, onSecondaryAction,
                composer, changed);
        return z3.F_2.a;
    }
}
