/*
 * Carries one optional product id for the AddProduct screen; it can only be set through the mask
 * constructor, since the no-argument one leaves it null.
 */
package app.dairy.navigation;

import kotlin.jvm.internal.Intrinsics;

@h4.g_2
public final class AddProduct implements Screen {
   public static final AddProductCompanion Companion = new AddProductCompanion();
   public final String productId;

   public AddProduct() {
      this.productId = null;
   }

   // Bit 0 of mask tells whether productId was decoded.
   public AddProduct(String productId, int mask) {
      // Example: AddProduct("p1", 0) still yields a null id; only mask bit 1 keeps it.
      if ((mask & 1) == 0) {
         this.productId = null;
      } else {
         this.productId = productId;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddProduct)) {
         return false;
      } else {
         AddProduct that = (AddProduct)other;
         return Intrinsics.areEqual(this.productId, that.productId);
      }
   }

   @Override
   public final int hashCode() {
      String productId = this.productId;
      int hash;
      // Null hashes to 0, consistent with equals treating two null ids as equal.
      if (productId == null) {
         hash = 0;
      } else {
         hash = productId.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      return "AddProduct(productId=" + this.productId + ")";
   }
}
