/*
 * Writes one fixed value into a single state holder when invoked, with variant choosing the value:
 * a party type string, a shift filter of ALL, MORNING or EVENING, TRUE, FALSE or null. Variants 20
 * and 21 hand the holder to SubscriptionSummaryCard.setExpanded with true or false instead. c
 * returns the shared unit value in every branch.
 */
package app.contact;

public final class AssignStateAction implements M3.a {
  /**
   * Any value outside 0 to 28, including a negative one, falls to the default branch and writes
   * FALSE.
   */
  public final int variant;
  /**
   * The type written depends on variant, so the holder given must accept it: a String for 0 to 2,
   * 15, 16 and 26 to 28, null for 8, 9 and 14, and a Boolean for the rest.
   */
  public final R.d0_2 typeState;

  public AssignStateAction(R.d0_2 typeState, int variant) {
    this.variant = variant;
    this.typeState = typeState;
  }

  @Override
  public final Object c() {
    R.d0_2 state;
    String value;
    z3.F_2 unit = z3.F_2.a;
    switch (this.variant) {
      case 0:
        state = this.typeState;
        value = "Customer";
        state.setValue(value);
        break;
      case 1:
        state = this.typeState;
        value = "Supplier";
        state.setValue(value);
        break;
      case 2:
        state = this.typeState;
        value = "OwnFarm";
        state.setValue(value);
        break;
      case 3:
        state = this.typeState;
        // Variants 3, 12, 17, 24 and 25 all write TRUE; a caller tells them apart only by the
        // number it passes.
        state.setValue(Boolean.TRUE);
        break;
      case 4:
        state = this.typeState;
        state.setValue(Boolean.FALSE);
        break;
      case 5:
      case 13:
        state = this.typeState;
        state.setValue(Boolean.FALSE);
        break;
      case 6:
      case 11:
        this.typeState.setValue(Boolean.FALSE);
        break;
      case 7:
      case 10:
        this.typeState.setValue(Boolean.FALSE);
        break;
      case 8:
      case 14:
        state = this.typeState;
        // Writing null clears the holder rather than picking a value, so readers must handle an
        // empty selection.
        state.setValue(null);
        break;
      case 9:
        this.typeState.setValue(null);
        break;
      case 12:
        state = this.typeState;
        state.setValue(Boolean.TRUE);
        break;
      case 15:
        state = this.typeState;
        value = "Customer";
        state.setValue(value);
        break;
      case 16:
        state = this.typeState;
        value = "Supplier";
        state.setValue(value);
        break;
      case 17:
        state = this.typeState;
        state.setValue(Boolean.TRUE);
        break;
      case 18:
        this.typeState.setValue(Boolean.FALSE);
        break;
      case 19:
        state = this.typeState;
        state.setValue(Boolean.FALSE);
        break;
      case 20:
        // Variants 20 and 21 go through SubscriptionSummaryCard.setExpanded instead of writing
        // the holder directly.
        SubscriptionSummaryCard.setExpanded(this.typeState, true);
        break;
      case 21:
        SubscriptionSummaryCard.setExpanded(this.typeState, false);
        break;
      case 22:
        state = this.typeState;
        state.setValue(Boolean.FALSE);
        break;
      case 23:
        state = this.typeState;
        state.setValue(Boolean.FALSE);
        break;
      case 24:
        state = this.typeState;
        state.setValue(Boolean.TRUE);
        break;
      case 25:
        state = this.typeState;
        state.setValue(Boolean.TRUE);
        break;
      case 26:
        state = this.typeState;
        // ALL, MORNING and EVENING are stored as plain strings, so any code reading this holder
        // must compare against the same spellings and case.
        value = "ALL";
        state.setValue(value);
        break;
      case 27:
        state = this.typeState;
        value = "MORNING";
        state.setValue(value);
        break;
      case 28:
        state = this.typeState;
        value = "EVENING";
        state.setValue(value);
        break;
      default:
        this.typeState.setValue(Boolean.FALSE);
        break;
    }
    return unit;
  }
}
