package app.customers;

/**
 * The snackbarHost slot of a Scaffold: a SnackbarHost showing the given host state's snackbars. Only the variant
 * the first-commit callers use (1: app.ui.UiHelpers, the ledger list) is written; any other variant throws, as
 * its caller is not in the code yet.
 */
public final class SnackbarHostContent implements M3.e_2 {
  public final N.J3_2 hostState;
  public final int variant;

  public SnackbarHostContent(N.J3_2 hostState, int variant) {
    this.hostState = hostState;
    this.variant = variant;
  }

  @Override
  public final Object k(Object composer, Object changed) {
    switch (this.variant) {
      case 1: {
        R.q_2 composerImpl = (R.q_2) composer;
        // Skipped when the changed flags say nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.x()) {
          composerImpl.L();
        } else {
          androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.hostState.real, null, null, composerImpl, 0, 6);
        }
        return z3.F_2.a;
      }
      default:
        throw new IllegalStateException("SnackbarHostContent variant " + this.variant + " is not written");
    }
  }
}
