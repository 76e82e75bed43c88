/*
 * Draws value as decimal text, for example -12 as "-12", through t4_2.b. The style is field i of
 * the C4_2 read from D4_2.a, and the weight is Q0.q_2.l.
 */
package app.bills;

import L0.S_2;

import N.C4_2;
import N.D4_2;
import N.t4_2;

import R.d1_2;

import y.i0_2;

import z3.F_2;
import kotlin.jvm.internal.Intrinsics;

public final class NumberLabel implements M3.f_2 {
   public final int value;

   public NumberLabel(int value) {
      this.value = value;
   }

   @Override
   public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
      i0_2 scope = (i0_2) scopeArg;
      R.m_2 composer = (R.m_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
      R.q_2 skipping;
      // The body is skipped only when changed & 0x11 equals 16 and impl.x() is true. For example,
      // changed = 17 gives 17, so the text is always drawn.
      if ((changed & 0x11) == 16 && (skipping = (R.q_2) composer).x()) {
         skipping.L();
      } else {
         String text = String.valueOf(value);
         d1_2 typographyLocal = D4_2.a;
         S_2 style = ((C4_2) ((R.q_2) composer).k(typographyLocal)).i;
         Q0.q_2.Companion.getClass();
         t4_2.b(text, null, 0L, 0L, Q0.q_2.l, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
      }
      return F_2.a;
   }
}
