/*
 * Holds the three optional values of the AddCollection screen: a customer id, a date as a Long and
 * a shift string. Instances come from the plain constructor, from the two-argument one that keeps
 * only the date, or from AddCollectionSerializer, which passes a bit mask of the fields it read.
 * equals, hashCode and toString all use the same three fields in the same order.
 */
package app.dairy.navigation;

import kotlin.jvm.internal.Intrinsics;

@h4.g_2
public final class AddCollection implements Screen {
   /**
    * Gives access to AddCollectionSerializer.INSTANCE through serializer().
    */
   public static final AddCollectionCompanion Companion = new AddCollectionCompanion();
   public final String customerId;
   public final Long selectedDate;
   public final String shift;

   // Bits of mask tell which fields were decoded; missing ones stay null.
   public AddCollection(int mask, String customerId, Long selectedDate, String shift) {
      // Example: mask 5 (bits 1 and 4) keeps customerId and shift but leaves selectedDate null
      // even if a value was passed.
      if ((mask & 1) == 0) {
         this.customerId = null;
      } else {
         this.customerId = customerId;
      }

      if ((mask & 2) == 0) {
         this.selectedDate = null;
      } else {
         this.selectedDate = selectedDate;
      }

      if ((mask & 4) == 0) {
         this.shift = null;
      } else {
         this.shift = shift;
      }
   }

   public AddCollection(String customerId, Long selectedDate, String shift) {
      // No null checks: any of the three may be null.
      this.customerId = customerId;
      this.selectedDate = selectedDate;
      this.shift = shift;
   }

   public AddCollection(Long selectedDate, int shift) {
      // The int argument is used as a bit mask and is not stored: when bit 2 is set the date is
      // dropped, so (7L, 2) gives all nulls and (7L, 0) keeps 7L; customerId and shift are always
      // null here.
      this(null, (shift & 2) != 0 ? null : selectedDate, null);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddCollection)) {
         return false;
      } else {
         AddCollection that = (AddCollection)other;
         // Fields are compared with Intrinsics.areEqual, so two nulls count as equal.
         if (!Intrinsics.areEqual(this.customerId, that.customerId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedDate, that.selectedDate)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.shift, that.shift);
         }
      }
   }

   @Override
   public final int hashCode() {
      String customerId = this.customerId;
      int shiftHash = 0;
      int customerIdHash;
      if (customerId == null) {
         customerIdHash = 0;
      } else {
         customerIdHash = customerId.hashCode();
      }

      Long selectedDate = this.selectedDate;
      int selectedDateHash;
      if (selectedDate == null) {
         selectedDateHash = 0;
      } else {
         selectedDateHash = selectedDate.hashCode();
      }

      String shift = this.shift;
      if (shift != null) {
         shiftHash = shift.hashCode();
      }

      // With only customerId = "a" (hash 97) this is (97 * 31 + 0) * 31 + 0 = 93217; all three
      // null gives 0.
      return (customerIdHash * 31 + selectedDateHash) * 31 + shiftHash;
   }

   @Override
   public final String toString() {
      return "AddCollection(customerId=" + this.customerId + ", selectedDate=" + this.selectedDate + ", shift=" + this.shift + ")";
   }
}
