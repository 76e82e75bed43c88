/*
 * Carries one optional customer id for the AddCustomer screen, set directly or by
 * AddCustomerSerializer together with a bit mask.
 */
package app.dairy.navigation;

import kotlin.jvm.internal.Intrinsics;

@h4.g_2
public final class AddCustomer implements Screen {
   public static final AddCustomerCompanion Companion = new AddCustomerCompanion();
   public final String customerId;

   // Bit 0 of mask tells whether customerId was decoded.
   public AddCustomer(String customerId, int mask) {
      // Unlike AddCollection, the mask is the second argument here; with mask 0 the passed id is
      // ignored.
      if ((mask & 1) == 0) {
         this.customerId = null;
      } else {
         this.customerId = customerId;
      }

   }

   public AddCustomer(String customerId) {
      // No null check: a null id is accepted.
      this.customerId = customerId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddCustomer)) {
         return false;
      } else {
         AddCustomer that = (AddCustomer)other;
         return Intrinsics.areEqual(this.customerId, that.customerId);
      }
   }

   @Override
   public final int hashCode() {
      String customerId = this.customerId;
      int hash;
      // Null hashes to 0, matching equals, which treats two null ids as equal.
      if (customerId == null) {
         hash = 0;
      } else {
         hash = customerId.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      return "AddCustomer(customerId=" + this.customerId + ")";
   }
}
