package app.common;

/**
 * Restart block of a composable with three arguments: runs the composable again with the changed flags' lowest
 * bit forced on. Only the variants the first-commit callers use are written (app.ui.UiHelpers: 2 EntryScreen,
 * 3 VacationDialog, 4 ViewReportSection).
 */
public final class RecomposeWith3 implements M3.e_2 {
  public final Object first;
  public final Object second;
  public final Object third;
  public final int flags;
  public final int variant;

  public RecomposeWith3(Object first, Object second, Object third, int flags, int variant) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.flags = flags;
    this.variant = variant;
  }

  @Override
  public final Object k(Object composer, Object changed) {
    ((Number) changed).intValue();
    int updated = runtime.ComposeUtil.updateChangedFlags(this.flags | 1);
    switch (this.variant) {
      case 2:
        app.ui.UiHelpers.EntryScreen((app.contact.DashboardViewModel) this.first, (String) this.second,
            (M3.a) this.third, (R.m_2) composer, updated);
        return z3.F_2.a;
      case 3:
        app.ui.UiHelpers.VacationDialog((dairy.model.Customer) this.first, (M3.a) this.second, (M3.g_2) this.third,
            (R.m_2) composer, updated);
        return z3.F_2.a;
      case 4:
        app.ui.UiHelpers.ViewReportSection((app.bills.InvoiceViewModel) this.first,
            (app.admin.ui.TpinViewModel) this.second, (M3.f_2) this.third, (R.m_2) composer, updated);
        return z3.F_2.a;
      default:
        throw new IllegalStateException("RecomposeWith3 variant " + this.variant + " is not written");
    }
  }
}
