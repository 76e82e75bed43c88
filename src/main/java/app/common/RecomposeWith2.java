package app.common;

/**
 * Restart block of a composable with two arguments: runs the composable again with the changed flags' lowest
 * bit forced on. Only the variant the first-commit callers use (2: app.ui.UiHelpers.ErrorScreen) is written.
 */
public final class RecomposeWith2 implements M3.e_2 {
  public final Object first;
  public final Object second;
  public final int flags;
  public final int variant;

  public RecomposeWith2(Object first, Object second, int flags, int variant) {
    this.first = first;
    this.second = second;
    this.flags = flags;
    this.variant = variant;
  }

  @Override
  public final Object k(Object composer, Object changed) {
    ((Number) changed).intValue();
    int updated = runtime.ComposeUtil.updateChangedFlags(this.flags | 1);
    switch (this.variant) {
      case 2:
        app.ui.UiHelpers.ErrorScreen((app.errors.ErrorViewModel) this.first, (M3.a) this.second, (R.m_2) composer,
            updated);
        return z3.F_2.a;
      default:
        throw new IllegalStateException("RecomposeWith2 variant " + this.variant + " is not written");
    }
  }
}
