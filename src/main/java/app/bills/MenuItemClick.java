/*
 * Click handler that boxes its item index and group index as Integer and passes them to
 * callback.k, then sets expandedState to false. The callback therefore runs before the expanded
 * flag is cleared.
 */
package app.bills;

import R.d0_2;

import z3.F_2;

public final class MenuItemClick implements M3.a {
   public final M3.e_2 callback;
   public final int itemIndex;
   public final int groupIndex;
   public final d0_2 expandedState;

   public MenuItemClick(M3.e_2 callback, int itemIndex, int groupIndex, d0_2 expandedState) {
      this.callback = callback;
      this.itemIndex = itemIndex;
      this.groupIndex = groupIndex;
      this.expandedState = expandedState;
   }

   @Override
   public final Object c() {
      Integer item = this.itemIndex;
      Integer group = this.groupIndex;
      this.callback.k(item, group);
      Boolean collapsed = Boolean.FALSE;
      this.expandedState.setValue(collapsed);
      return F_2.a;
   }
}
