package app.home;

/**
 * Initial value of a rememberSaveable state: a new MutableState (structural equality) holding the start value
 * for its variant. Only the variants the first-commit callers use (app.ui.UiHelpers, the ledger list: search
 * query, sort order, type filter) are written; any other variant throws, as its caller is not in the code yet.
 */
public final class SaveableInitializer implements M3.a {
  public final int variant;

  public SaveableInitializer(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object c() {
    switch (this.variant) {
      case 6: // Search query: empty keeps every row.
        return R.d_2.K("", R.X_2.l);
      case 7: // Sort order: name A to Z (the first sort option; any value but the two named ones sorts by name).
        return R.d_2.K("Name (A-Z)", R.X_2.l);
      case 8: // Type filter: null keeps every type.
        return R.d_2.K(null, R.X_2.l);
      default:
        throw new IllegalStateException("SaveableInitializer variant " + this.variant + " is not written");
    }
  }
}
