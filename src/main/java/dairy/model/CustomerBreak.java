/*
 * Holds one customer break as eight public final fields set once in the constructor, with equals,
 * hashCode and toString each covering all eight in declaration order. Four of the six strings are
 * checked non-null at construction, while reason and orgCode may be null. Every comparison and
 * hash step handles that null case, so two breaks with matching fields compare equal and hash
 * alike.
 */
package dairy.model;

import kotlin.jvm.internal.Intrinsics;


public final class CustomerBreak {
   public final long remoteId;
   public final long customerId;
   public final String startDate;
   public final String endDate;
   public final String reason;
   public final String status;
   public final String shift;
   public final String orgCode;

   /**
    * Fails on a null startDate, endDate, status or shift before any field is assigned; reason and
    * orgCode are stored unchecked and may be null.
    */
   public CustomerBreak(long remoteId, long customerId, String startDate, String endDate, String reason, String status, String shift, String orgCode) {
      Intrinsics.checkNotNullParameter(startDate, "startDate");
      Intrinsics.checkNotNullParameter(endDate, "endDate");
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(shift, "shift");
      this.remoteId = remoteId;
      this.customerId = customerId;
      this.startDate = startDate;
      this.endDate = endDate;
      this.reason = reason;
      this.status = status;
      this.shift = shift;
      this.orgCode = orgCode;
   }

   /**
    * Checks the two ids first as cheap long comparisons, then the strings through a null-tolerant
    * equality, returning false at the first field that differs.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomerBreak)) {
         return false;
      } else {
         CustomerBreak otherBreak = (CustomerBreak)other;
         if (this.remoteId != otherBreak.remoteId) {
            return false;
         } else if (this.customerId != otherBreak.customerId) {
            return false;
         } else if (!Intrinsics.areEqual(this.startDate, otherBreak.startDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endDate, otherBreak.endDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reason, otherBreak.reason)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, otherBreak.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shift, otherBreak.shift)) {
            return false;
         } else if (!Intrinsics.areEqual(this.orgCode, otherBreak.orgCode)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Nullable fields hash as 0 when null; the other strings are dereferenced directly, which
    * relies on the constructor's null checks.
    */
   public int hashCode() {
      int remoteIdHash = Long.hashCode(this.remoteId);
      int customerIdHash = Long.hashCode(this.customerId);
      int startDateHash = this.startDate.hashCode();
      int endDateHash = this.endDate.hashCode();
      int reasonHash;
      if (this.reason == null) {
         reasonHash = 0;
      } else {
         reasonHash = this.reason.hashCode();
      }

      int statusHash = this.status.hashCode();
      int shiftHash = this.shift.hashCode();
      int orgCodeHash;
      if (this.orgCode == null) {
         orgCodeHash = 0;
      } else {
         orgCodeHash = this.orgCode.hashCode();
      }

      // Folds the eight hashes left to right, multiplying by 31 before each addition, with int
      // overflow wrapping silently; for example, remoteIdHash 1 and customerIdHash 2 start the
      // chain as 1 * 31 + 2 = 33.
      return ((((((remoteIdHash * 31 + customerIdHash) * 31 + startDateHash) * 31 + endDateHash) * 31 + reasonHash) * 31 + statusHash) * 31 + shiftHash) * 31 + orgCodeHash;
   }

   /**
    * Null reason or orgCode prints as the text null.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CustomerBreak(remoteId=");
      builder.append(this.remoteId);
      builder.append(", customerId=");
      builder.append(this.customerId);
      builder.append(", startDate=");
      builder.append(this.startDate);
      builder.append(", endDate=");
      builder.append(this.endDate);
      builder.append(", reason=");
      builder.append(this.reason);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", shift=");
      builder.append(this.shift);
      builder.append(", orgCode=");
      builder.append(this.orgCode);
      builder.append(')');
      return builder.toString();
   }
}
