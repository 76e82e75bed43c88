package app.customers;

/**
 * Hides a dialog by writing its state holder: FALSE for a Boolean flag, null for a selected item.
 * Only the variants the first-commit callers use (app.ui.UiHelpers, the ledger/report screen) are
 * written; any other variant throws, as its caller is not in the code yet.
 */
public final class HideStateAction implements M3.a {
  public final int variant;
  public final R.d0_2 state;

  public HideStateAction(R.d0_2 state, int variant) {
    this.variant = variant;
    this.state = state;
  }

  @Override
  public final Object c() {
    switch (this.variant) {
      case 1: // Hide the TPIN dialog.
      case 2: // Hide the logout dialog.
        this.state.setValue(Boolean.FALSE);
        return z3.F_2.a;
      case 3: // Clear the selected summary (closes the payment dialog).
        this.state.setValue(null);
        return z3.F_2.a;
      default:
        throw new IllegalStateException("HideStateAction variant " + this.variant + " is not written");
    }
  }
}
