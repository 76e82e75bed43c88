/*
 * Applies one of four writes, picked by kind, to a shared j0_2 value that is read through g and
 * written through h.
 */
package app.payment.ui;

import R.j0_2;

import z3.F_2;

public final class CounterAction implements M3.a {

  public final int kind;

  public final j0_2 state;

  public CounterAction(int num, j0_2 state) {
    this.kind = num;
    this.state = state;
  }

  @Override
  public final Object c() {
    switch (kind) {
      case 0:
        state.h(
          state.g() +
            1
        );
        return F_2.a;
      case 1:
        state.h(
          state.g() -
            1
        );
        return F_2.a;
      case 2:
        state.h(0);
        return F_2.a;
      // Kinds other than 0, 1 and 2 write 1; with g() at 4, kind 0 writes 5 and kind 1 writes 3.
      default:
        state.h(1);
        return F_2.a;
    }
  }
}
