/*
 * Adapts a two-argument callback into a call to ComposableCalls.ActionPairContent, passing the two
 * stored actions, the composer argument and the stored flag values, then returning F_2.a.
 */
package app.payment.ui;

import R.d_2;
import R.m_2;

import app.ui.ComposableCalls;

import z3.F_2;

public final class ActionBinding implements M3.e_2 {

  public final M3.a first;

  public final M3.a second;

  public final int flags;

  public final int mask;

  public ActionBinding(
    M3.a first,
    M3.a second,
    int flags,
    int mask
  ) {
    this.first = first;
    this.second = second;
    this.flags = flags;
    this.mask = mask;
  }

  @Override
  public final Object k(Object p1, Object p2) {
    m_2 composer = (m_2) p1;
    ((Integer) p2).getClass();
    // Bit 0 is forced on before d_2.V, so with flags 4, d_2.V receives 5.
    int flags = d_2.V(
      this.flags | 1
    );
    M3.a second =
      this.second;
    int mask = this.mask;
    ComposableCalls.ActionPairContent(
      first,
      second,
      composer,
      flags,
      mask
    );
    return F_2.a;
  }
}
