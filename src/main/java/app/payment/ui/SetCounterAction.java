/*
 * Writes its stored int kind into the shared j0_2 state through h whenever c runs, returning
 * F_2.a.
 */
package app.payment.ui;

import R.j0_2;

import z3.F_2;

public final class SetCounterAction implements M3.a {

  public final int kind;

  public final j0_2 state;

  public SetCounterAction(int num, j0_2 state) {
    this.kind = num;
    this.state = state;
  }

  @Override
  public final Object c() {
    state.h(kind);
    return F_2.a;
  }
}
