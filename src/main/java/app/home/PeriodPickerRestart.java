package app.home;

/**
 * Restart block of app.ui.UiHelpers.PeriodPicker (month, year, onPeriodSelected): runs it again with the changed flags'
 * lowest bit forced on.
 */
public final class PeriodPickerRestart implements M3.e_2 {
    public final int month;
    public final int year;
    public final M3.e_2 onPeriodSelected;
    public final int flags;

    public PeriodPickerRestart(int month, int year, M3.e_2 onPeriodSelected, int flags) {
        this.month = month;
        this.year = year;
        this.onPeriodSelected = onPeriodSelected;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Number) changed).intValue();
        app.ui.UiHelpers.PeriodPicker(this.month, this.year, this.onPeriodSelected, (R.m_2) composer,
                R.d_2.V(this.flags | 1));
        return z3.F_2.a;
    }
}
