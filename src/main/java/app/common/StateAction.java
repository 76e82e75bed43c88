package app.common;

/**
 * Closes a dialog by writing its state holder: the variants clear a Boolean flag (FALSE) or a pending
 * id (null). Only the variants the first-commit callers use (app.ui.UiHelpers) are written; any other
 * variant throws, as its caller is not in the code yet.
 */
public final class StateAction implements M3.a {
  public final int variant;
  public final R.d0_2 state;

  public StateAction(R.d0_2 state, int variant) {
    this.variant = variant;
    this.state = state;
  }

  @Override
  public final Object c() {
    switch (this.variant) {
      case 8: // CollectionsScreen: dismiss the logout dialog.
      case 9: // CollectionsScreen: dismiss the TPIN dialog.
      case 11: // CollectionsScreen: dismiss the date picker.
      case 29: // EntryScreen: dismiss the delete dialog.
        this.state.setValue(Boolean.FALSE);
        return z3.F_2.a;
      case 10: // CollectionsScreen: clear the pending delete id (closes its dialog).
        this.state.setValue(null);
        return z3.F_2.a;
      default:
        throw new IllegalStateException("StateAction variant " + this.variant + " is not written");
    }
  }
}
