/*
 * Writes a chosen value into a target holder and closes a menu by setting the expanded holder to
 * false; the tag decides whether the literal "None" is stored as null.
 */
package app.contact;

import kotlin.jvm.internal.Intrinsics;

public final class SelectValueAction implements functions.ActionCallback {
   /**
    * Tags 0 and 4 turn "None" into null, and every other tag stores the value unchanged.
    */
   public final int tag;
   public final String value;
   public final R.d0_2 target;
   public final R.d0_2 expanded;

   public SelectValueAction(String value, R.d0_2 target, R.d0_2 expanded, int tag) {
      this.tag = tag;
      this.value = value;
      this.target = target;
      this.expanded = expanded;
   }

   @Override
   public final Object invoke() {
      switch(this.tag) {
      case 0: {
         String current = this.value;
         // "None" clears the selection
         String selected = Intrinsics.areEqual(current, "None") ? null : current;
         this.target.setValue(selected);
         this.expanded.setValue(Boolean.FALSE);
         return z3.F_2.a;
      }
      case 1:
         this.target.setValue(this.value);
         this.expanded.setValue(Boolean.FALSE);
         return z3.F_2.a;
      case 2:
         this.target.setValue(this.value);
         this.expanded.setValue(Boolean.FALSE);
         return z3.F_2.a;
      case 3:
         this.target.setValue(this.value);
         this.expanded.setValue(Boolean.FALSE);
         return z3.F_2.a;
      case 4: {
         String current = this.value;
         String selected = Intrinsics.areEqual(current, "None") ? null : current;
         this.target.setValue(selected);
         this.expanded.setValue(Boolean.FALSE);
         return z3.F_2.a;
      }
      default:
         this.target.setValue(this.value);
         this.expanded.setValue(Boolean.FALSE);
         return z3.F_2.a;
      }
   }
}
