/*
 * Holds the arguments of a shift card and replays them into UiHelpers.ShiftCard when called with a
 * composer and an Integer.
 */
package app.schedule;

import app.ui.UiHelpers;
import dairy.model.MilkCollection;

public final class SecondaryFormHost implements M3.e_2 {
    public final String title;
    public final String subtitle;
    public final MilkCollection collection;
    public final long timestamp;
    public final boolean selected;
    public final String note;
    public final boolean enabled;
    public final d0.q_2 modifier;
    public final M3.a onClick;
    public final M3.c_2 onValueChange;
    public final M3.a onDismiss;

    public SecondaryFormHost(String title, String subtitle, MilkCollection collection, long timestamp,
            boolean selected, String note, boolean enabled, d0.q_2 modifier, M3.a onClick, M3.c_2 onValueChange,
            M3.a onDismiss, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.collection = collection;
        this.timestamp = timestamp;
        this.selected = selected;
        this.note = note;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object o, Object o1) {
        // The first argument must be the R.m_2 composer; any other type fails the cast with a
        // ClassCastException before ShiftCard is reached.
        R.m_2 composer = (R.m_2) o;
        ((Integer) o1).getClass();
        // The changed mask is computed from the constant 49 through R.d_2.V, not from the Integer
        // argument, which is only cast and null-checked on the line above.
        int changed = R.d_2.V(49);
        String subtitle = this.subtitle;
        M3.c_2 onValueChange = this.onValueChange;
        M3.a onDismiss = this.onDismiss;
        // Arguments go through in declaration order, including modifier, so ShiftCard must
        // take them in this order.
        UiHelpers.ShiftCard(title, subtitle, this.collection, timestamp, selected, note, enabled, modifier,
                this.onClick, onValueChange, onDismiss, composer, changed);
        return z3.F_2.a;
    }
}
