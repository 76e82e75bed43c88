/*
 * Wraps UiHelpers.FilterChipItem as a two-argument callable: k casts its first argument to the
 * composer and forwards the stored enabled flag, click action, label, icon and color.
 */
package app.contact;

import app.ui.UiHelpers;

public final class DetailActionLambda implements M3.e_2 {
    public final boolean enabled;
    public final M3.a onClick;
    public final String label;
    public final q0.g_2 icon;
    public final long color;

    /**
     * changed is not stored. k always passes R.d_2.V(24625) to FilterChipItem, whatever the caller
     * gave.
     */
    public DetailActionLambda(boolean enabled, M3.a onClick, String label, q0.g_2 icon, long color, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final Object k(Object o, Object o1) {
        // o1 is only checked to be an Integer, and a null or other type throws before the chip is
        // drawn.
        R.m_2 composer = (R.m_2) o;
        ((Integer) o1).getClass();
        int changed = R.d_2.V(24625);
        q0.g_2 icon = this.icon;
        long color = this.color;
        UiHelpers.FilterChipItem(enabled, onClick, this.label, icon, color, composer, changed);
        return z3.F_2.a;
    }
}
