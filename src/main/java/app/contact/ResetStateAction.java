/*
 * Sets one state holder to a fixed value chosen by variant when invoked: TRUE, FALSE, null, a
 * party type string or a role string. Variant 19 flips the current Boolean instead of writing a
 * fixed value. Every branch returns the shared unit value.
 */
package app.contact;

public final class ResetStateAction implements functions.ActionCallback {
  /**
   * Values outside 0 to 28, including negatives, reach the default branch and write TRUE.
   */
  public final int variant;
  /**
   * The holder's value type must match the variant: a String for 5 to 7, 14 and 15, a non-null
   * Boolean for 19, and a Boolean or null elsewhere.
   */
  public final R.d0_2 typeState;

  public ResetStateAction(R.d0_2 typeState, int variant) {
    this.variant = variant;
    this.typeState = typeState;
  }

  @Override
  public final Object invoke() {
    switch (this.variant) {
      case 0:
        this.typeState.setValue(Boolean.FALSE);
        return z3.F_2.a;
      case 1:
        this.typeState.setValue(Boolean.FALSE);
        return z3.F_2.a;
      case 2:
        this.typeState.setValue(Boolean.FALSE);
        return z3.F_2.a;
      case 3:
        this.typeState.setValue(null);
        return z3.F_2.a;
      case 4:
        this.typeState.setValue(null);
        return z3.F_2.a;
      case 5:
        // Customer, Supplier and OwnFarm are the same party type strings AssignStateAction writes,
        // so the two classes can drive one holder.
        this.typeState.setValue("Customer");
        return z3.F_2.a;
      case 6:
        this.typeState.setValue("Supplier");
        return z3.F_2.a;
      case 7:
        this.typeState.setValue("OwnFarm");
        return z3.F_2.a;
      case 8:
        this.typeState.setValue(Boolean.TRUE);
        return z3.F_2.a;
      case 9:
        this.typeState.setValue(Boolean.FALSE);
        return z3.F_2.a;
      case 10:
        this.typeState.setValue(Boolean.FALSE);
        return z3.F_2.a;
      case 11:
        this.typeState.setValue(Boolean.TRUE);
        return z3.F_2.a;
      case 12:
        this.typeState.setValue(Boolean.TRUE);
        return z3.F_2.a;
      case 13:
        this.typeState.setValue(Boolean.FALSE);
        return z3.F_2.a;
      case 14:
        // ROLE_ADMIN and ROLE_CUSTOMER are stored as plain strings that readers must match
        // exactly.
        this.typeState.setValue("ROLE_ADMIN");
        return z3.F_2.a;
      case 15:
        this.typeState.setValue("ROLE_CUSTOMER");
        return z3.F_2.a;
      case 16:
        this.typeState.setValue(Boolean.TRUE);
        return z3.F_2.a;
      case 17:
        this.typeState.setValue(Boolean.FALSE);
        return z3.F_2.a;
      case 18:
        this.typeState.setValue(null);
        return z3.F_2.a;
      case 19:
        R.d0_2 state = this.typeState;
        // Unboxing needs a non-null Boolean, since a null would throw NullPointerException; TRUE
        // becomes FALSE and FALSE becomes TRUE.
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return z3.F_2.a;
      case 20:
        this.typeState.setValue(Boolean.FALSE);
        return z3.F_2.a;
      case 21:
        this.typeState.setValue(null);
        return z3.F_2.a;
      case 22:
        this.typeState.setValue(Boolean.TRUE);
        return z3.F_2.a;
      case 23:
        this.typeState.setValue(Boolean.FALSE);
        return z3.F_2.a;
      case 24:
        this.typeState.setValue(null);
        return z3.F_2.a;
      case 25:
        this.typeState.setValue(null);
        return z3.F_2.a;
      case 26:
        this.typeState.setValue(Boolean.FALSE);
        return z3.F_2.a;
      case 27:
        this.typeState.setValue(null);
        return z3.F_2.a;
      case 28:
        this.typeState.setValue(null);
        return z3.F_2.a;
      default:
        this.typeState.setValue(Boolean.TRUE);
        return z3.F_2.a;
    }
  }
}
