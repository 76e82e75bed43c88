/*
 * Holds eight constructor values and, when its k callback runs, forwards them with the composer
 * argument to ComposableCalls.BlockContent, returning F_2.a.
 */
package app.payment.ui;

import R.d_2;
import R.m_2;

import app.ui.ComposableCalls;

import z3.F_2;

public final class ComposableBlock implements M3.e_2 {

  public final M3.a content;

  public final M3.g_2 icons;

  public final String title;

  public final String subtitle;

  public final String hint;

  public final long width;

  public final int flags;

  public final int mask;

  public ComposableBlock(
    M3.a content,
    M3.g_2 icons,
    String title,
    String subtitle,
    String hint,
    long width,
    int flags,
    int mask
  ) {
    this.content = content;
    this.icons = icons;
    this.title = title;
    this.subtitle = subtitle;
    this.hint = hint;
    this.width = width;
    this.flags = flags;
    this.mask = mask;
  }

  @Override
  public final Object k(Object p1, Object p2) {
    m_2 composer = (m_2) p1;
    ((Integer) p2).getClass();
    // Bit 0 is set before d_2.V, so flags 0 becomes 1.
    int flags = d_2.V(
      this.flags | 1
    );
    long width = this.width;
    int mask = this.mask;
    ComposableCalls.BlockContent(
      content,
      icons,
      title,
      subtitle,
      hint,
      width,
      composer,
      flags,
      mask
    );
    return F_2.a;
  }
}
