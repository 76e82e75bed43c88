/*
 * Renders one menu entry for each non-empty string in options. Each entry is labelled through
 * ScreenContent(option, 18) and drawn by N.q_2.b with a MenuItemClick handler. Positions are
 * counted after empty strings are dropped. The handler for each entry is kept in the composer and
 * rebuilt when onSelect, its position or groupIndex differ.
 */
package app.bills;

import R.d0_2;

import app.schedule.ScreenContent;

import java.util.ArrayList;

import z3.F_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DropdownOptions implements M3.f_2 {
   public final String[] options;
   public final M3.e_2 onSelect;
   public final int groupIndex;
   public final d0_2 expandedState;

   public DropdownOptions(String[] options, M3.e_2 onSelect, int groupIndex, d0_2 expandedState) {
      this.options = options;
      this.onSelect = onSelect;
      this.groupIndex = groupIndex;
      this.expandedState = expandedState;
   }

   @Override
   public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
      y.u_2 scope = (y.u_2) scopeArg;
      R.m_2 composer = (R.m_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
      R.q_2 skipping;
      if ((changed & 0x11) == 16 && (skipping = (R.q_2) composer).x()) {
         skipping.L();
      } else {
         String[] options = this.options;
         Intrinsics.checkNotNull(options);
         // A null array or null element throws. Empty strings are dropped, so ["A", "", "B"] gives
         // A position 0 and B position 1, and that filtered position is what onSelect later
         // receives.
         ArrayList<String> nonEmpty = new ArrayList<>();
         for (String option : options) {
            Intrinsics.checkNotNull(option);
            if (option.length() > 0) {
               nonEmpty.add(option);
            }
         }
         int index = 0;
         for (String option : nonEmpty) {
            int nextIndex = index + 1;
            // Throws if index has wrapped negative, so a negative position never reaches
            // MenuItemClick.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }
            Z.a text = Z.g_2.c(-2004628864, new ScreenContent(option, 18), composer);
            R.q_2 impl = (R.q_2) composer;
            impl.R(-756690697);
            M3.e_2 onSelect = this.onSelect;
            // Plain | rather than || makes impl.f and both impl.d calls run on every pass, even
            // after one of them returns true.
            boolean keysChanged = impl.f(onSelect) | impl.d(index);
            int groupIndex = this.groupIndex;
            boolean invalid = keysChanged | impl.d(groupIndex);
            Object remembered = impl.G();
            // Reuse the remembered click handler unless its keys changed.
            remember: {
               // A new MenuItemClick is built and stored with impl.b0 when any key changed or when
               // the slot still holds R.l_2.b.
               if (!invalid) {
                  R.m_2.Companion.getClass();
                  if (remembered != R.l_2.b) {
                     break remember;
                  }
               }
               remembered = new MenuItemClick(onSelect, index, groupIndex, expandedState);
               impl.b0(remembered);
            }
            M3.a onClick = (M3.a) remembered;
            impl.p(false);
            N.q_2.b(text, onClick, null, null, false, null, null, impl, 6, 508);
            index = nextIndex;
         }
      }
      return F_2.a;
   }
}
