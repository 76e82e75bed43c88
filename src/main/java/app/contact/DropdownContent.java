/*
 * Renders a dropdown picker in one of two roles, chosen by tag. With tag 1 it draws a text field
 * showing the current value, a trailing icon tied to the selected flag, and the attached menu.
 * With tag 0 it draws that menu's items. The tag 1 path builds a tag 0 instance over the same
 * options and holders, so the field and the items share one value holder and one expanded flag.
 * Clicking an item runs a SelectionTask built from those holders, and dismissing the menu runs an
 * AssignStateAction on the flag.
 */
package app.contact;

import N.A1_2;
import N.w2_2;

import callbacks.ClickHandler;
import app.checkout.ui.TrailingIcon;
import app.schedule.ScreenContent;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownContent implements M3.f_2 {
   /**
    * 0 selects the menu-items path in j and any other value selects the text-field path; only the
    * constructor that ran sets it.
    */
   public final int tag;
   public final R.d0_2 valueState;
   public final R.d0_2 selectedState;
   public final List options;
   public final R.d0_2 onSelect;

   /**
    * The outer field-and-menu constructor; the tag 0 constructor takes the list first, and that
    * parameter position alone tells the two overloads apart.
    */
   public DropdownContent(R.d0_2 valueState, R.d0_2 selectedState, List options, R.d0_2 onSelect) {
      this.tag = 1;
      this.valueState = valueState;
      this.selectedState = selectedState;
      this.options = options;
      this.onSelect = onSelect;
   }

   @Override
   public final Object j(Object scope, Object composer, Object changed) {
      switch(this.tag) {
      case 0: {
         y.u_2 menuScope = (y.u_2)scope;
         R.m_2 menuComposer = (R.m_2)composer;
         int flags = ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
         R.q_2 skipping;
         // When bits 0x11 of flags equal 16 and x() is true, L() is called instead and no items
         // are emitted this pass.
         if((flags & 0x11) == 16 && (skipping = (R.q_2)menuComposer).x()) {
            skipping.L();
         } else {
            // One menu item per option
            for(String option : (List<String>)this.options) {
               Z.a text = Z.g_2.c(1224546778, new ScreenContent(option, 10), menuComposer);
               R.q_2 group = (R.q_2)menuComposer;
               group.R(2102608792);
               boolean optionChanged = group.f(option);
               // A new SelectionTask is built only when f(option) reports a change or the cached
               // object equals R.l_2.b; otherwise the cached handler is reused, and each R call
               // must stay paired with the p(false) after it.
               Object remembered = group.G();
               remember: {
                  if(!optionChanged) {
                     R.m_2.Companion.getClass();
                     if(remembered != R.l_2.b) {
                        break remember;
                     }
                  }

                  R.d0_2 onSelect = this.onSelect;
                  R.d0_2 valueState = this.valueState;
                  R.d0_2 selectedState = this.selectedState;
                  // The arguments land in SelectionTask's first, second, third and fourth fields,
                  // and its tag 0 branch reads them in exactly that order.
                  SelectionTask onClick = new SelectionTask(option, valueState, selectedState, onSelect, 0);
                  group.b0(onClick);
                  remembered = onClick;
               }

               M3.a onClickAction = (M3.a)remembered;
               group.p(false);
               N.q_2.b(text, onClickAction, null, null, false, null, null, group, 6, 508);
            }
         }

         return z3.F_2.a;
      }
      default: {
         A1_2 boxScope = (A1_2)scope;
         R.m_2 boxComposer = (R.m_2)composer;
         int flags = ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
         // When neither bit of 6 is set, the scope's change status is computed with f or h,
         // depending on bit 8, and recorded as 4 or 2 for the skip test below.
         if((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? ((R.q_2)boxComposer).f(boxScope) : ((R.q_2)boxComposer).h(boxScope)) ? 4 : 2;
         }

         R.q_2 skipping;
         if((flags & 0x13) == 18 && (skipping = (R.q_2)boxComposer).x()) {
            skipping.L();
         } else {
            R.d0_2 valueState = this.valueState;
            String value = (String)valueState.getValue();
            String label = u0.f_2.I(2131558579, boxComposer);
            q0.g_2 icon = m2.e_2.o();
            d0.n_2 modifierCompanion = d0.q_2.Companion;
            w2_2.Companion.getClass();
            d0.q_2 anchorModifier = boxScope.b(modifierCompanion, true);
            R.q_2 group = (R.q_2)boxComposer;
            group.R(361077876);
            Object remembered = group.G();
            R.m_2.Companion.getClass();
            R.X_2 empty = R.l_2.b;
            // The ClickHandler is created only when nothing is cached yet, so later passes hand
            // the same instance to the text field.
            if(remembered == empty) {
               remembered = new ClickHandler(15);
               group.b0(remembered);
            }

            M3.c_2 onValueChange = (M3.c_2)remembered;
            group.p(false);
            R.d0_2 selectedState = this.selectedState;
            O.E_2.f(value, onValueChange, label, anchorModifier, null, icon, Z.g_2.c(866208185, new TrailingIcon(selectedState, 7), group), null, false,
                  true, false, null, null, null, null, 0, 0, group, 806879280, 0, 261520);
            // This is the same flag that the trailing icon and the item clicks write, so the menu
            // opens and closes in step with them.
            boolean expanded = (Boolean)selectedState.getValue();
            group.R(361094925);
            Object rememberedDismiss = group.G();
            if(rememberedDismiss == empty) {
               rememberedDismiss = new AssignStateAction(selectedState, 4);
               group.b0(rememberedDismiss);
            }

            M3.a onDismiss = (M3.a)rememberedDismiss;
            group.p(false);
            List options = this.options;
            R.d0_2 onSelect = this.onSelect;
            // The last argument moves the scope's change bits three places up beside the constant
            // 6; for example, flags 4 gives 6 | 32 = 38.
            boxScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                  Z.g_2.c(837472346, new DropdownContent(options, valueState, selectedState, onSelect), group), group, 48, 6 | flags << 3 & 0x70);
         }

         return z3.F_2.a;
      }
      }
   }

   public DropdownContent(List options, R.d0_2 valueState, R.d0_2 selectedState, R.d0_2 onSelect) {
      this.tag = 0;
      this.options = options;
      this.valueState = valueState;
      this.selectedState = selectedState;
      this.onSelect = onSelect;
   }
}
