/*
 * Holds one customer break record as twelve immutable public fields and gives it value semantics.
 * Two constructors fill the fields. One takes a bit mask that nulls selected arguments and leaves
 * createdAt and updatedAt null. The other takes the presence mask built by
 * CustomerBreakDtoSerializer's decoder and puts null, "ALL" or "ACTIVE" into fields whose bit is
 * clear. equals, hashCode and toString each cover all twelve fields in declaration order, and
 * Companion hands out the matching serializer.
 */
package app.remote.dto;

import l4.d0_2;
import B.x_2;
import b.b_2;
import kotlin.jvm.internal.Intrinsics;

@h4.g_2
public final class CustomerBreakDto {
   /**
    * Shared companion whose serializer() returns CustomerBreakDtoSerializer.INSTANCE.
    */
   public static final CustomerBreakDtoCompanion Companion = new CustomerBreakDtoCompanion();
   public final Long id;
   /**
    * Primitive, so it always holds a number; the decoding constructor requires its presence bit
    * (2) and gets 0 from the decoder only if that check would have failed.
    */
   public final long customerId;
   public final String customerName;
   public final String phoneNumber;
   public final String orgCode;
   public final String startDate;
   public final String endDate;
   public final String shift;
   public final String reason;
   public final String status;
   public final String createdAt;
   public final String updatedAt;

   /**
    * startDate, endDate, shift and status are null-checked up front. Only id, customerName and
    * phoneNumber react to defaultsMask, so orgCode and reason are stored exactly as passed, even
    * when null. Example: defaultsMask 5 (1|4) stores null for id and customerName and keeps
    * phoneNumber as given.
    */
   public CustomerBreakDto(Long id, long customerId, String customerName, String phoneNumber, String orgCode, String startDate, String endDate, String shift, String reason, String status, int defaultsMask) {
      Intrinsics.checkNotNullParameter(startDate, "startDate");
      Intrinsics.checkNotNullParameter(endDate, "endDate");
      Intrinsics.checkNotNullParameter(shift, "shift");
      Intrinsics.checkNotNullParameter(status, "status");
      // set bits in defaultsMask replace the matching argument with null
      Long idValue = (defaultsMask & 1) != 0 ? null : id;
      String customerNameValue = (defaultsMask & 4) != 0 ? null : customerName;
      String phoneNumberValue = (defaultsMask & 8) != 0 ? null : phoneNumber;
      this.id = idValue;
      this.customerId = customerId;
      this.customerName = customerNameValue;
      this.phoneNumber = phoneNumberValue;
      this.orgCode = orgCode;
      this.startDate = startDate;
      this.endDate = endDate;
      this.shift = shift;
      this.reason = reason;
      this.status = status;
      // This constructor has no timestamp parameters, so both timestamps always start out null
      // here.
      this.createdAt = null;
      this.updatedAt = null;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomerBreakDto)) {
         return false;
      } else {
         CustomerBreakDto that = (CustomerBreakDto)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (this.customerId != that.customerId) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerName, that.customerName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.orgCode, that.orgCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startDate, that.startDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endDate, that.endDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shift, that.shift)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.updatedAt, that.updatedAt);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order: each step multiplies the running value by 31 and
      // adds the next field's hash, with a null field adding 0. Example: with id null the running
      // value is 0 and stays 0 after the first multiply by 31.
      int updatedAtHash = 0;
      Long id = this.id;
      int hash;
      if (id == null) {
         hash = 0;
      } else {
         hash = id.hashCode();
      }

      hash *= 31;
      // The b_2.f and x_2.c calls receive the running value, the multiplier 31 and the next field,
      // continuing the same fold for customerId, startDate, endDate, shift and status.
      hash = b_2.f(hash, 31, this.customerId);
      String text = this.customerName;
      int partHash;
      if (text == null) {
         partHash = 0;
      } else {
         partHash = text.hashCode();
      }

      hash = (hash + partHash) * 31;
      text = this.phoneNumber;
      if (text == null) {
         partHash = 0;
      } else {
         partHash = text.hashCode();
      }

      hash = (hash + partHash) * 31;
      text = this.orgCode;
      if (text == null) {
         partHash = 0;
      } else {
         partHash = text.hashCode();
      }

      hash = x_2.c(x_2.c(x_2.c((hash + partHash) * 31, 31, this.startDate), 31, this.endDate), 31, this.shift);
      text = this.reason;
      if (text == null) {
         partHash = 0;
      } else {
         partHash = text.hashCode();
      }

      // From here partHash carries the running value and hash is reused for createdAt's hash, so
      // the return combines them as (running + createdAtHash) * 31 + updatedAtHash.
      partHash = x_2.c((hash + partHash) * 31, 31, this.status);
      text = this.createdAt;
      if (text == null) {
         hash = 0;
      } else {
         hash = text.hashCode();
      }

      text = this.updatedAt;
      if (text != null) {
         updatedAtHash = text.hashCode();
      }

      return (partHash + hash) * 31 + updatedAtHash;
   }

   @Override
   public String toString() {
      // Builds CustomerBreakDto(id=..., ..., updatedAt=...) in declaration order; the builder, the
      // updatedAt value and the closing ")" are handed to b_2.n together.
      return b_2.n(new StringBuilder("CustomerBreakDto(id=").append(this.id).append(", customerId=").append(this.customerId).append(", customerName=").append(this.customerName).append(", phoneNumber=").append(this.phoneNumber).append(", orgCode=").append(this.orgCode).append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate).append(", shift=").append(this.shift).append(", reason=").append(this.reason).append(", status=").append(this.status).append(", createdAt=").append(this.createdAt).append(", updatedAt="), this.updatedAt, ")");
   }

   /**
    * Called by CustomerBreakDtoSerializer's decoder, where bit 1<<i of presentMask is set when
    * element i was read. Optional fields whose bit is clear get null, except shift, which falls
    * back to "ALL", and status, which falls back to "ACTIVE".
    */
   public CustomerBreakDto(int presentMask, Long id, long customerId, String customerName, String phoneNumber, String orgCode, String startDate, String endDate, String shift, String reason, String status, String createdAt, String updatedAt) {
      String defaultStatus = "ACTIVE";
      String defaultShift = "ALL";
      // customerId, startDate and endDate are required
      if (98 != (presentMask & 98)) {
         // 98 is 2|32|64, the bits of elements 1, 5 and 6. A mask of 66, for example, lacks 32
         // (startDate), so the mask, the required pattern and the serializer's descriptor go to
         // d0_2.k and no field assignment follows.
         d0_2.k(presentMask, 98, CustomerBreakDtoSerializer.INSTANCE.d());
         throw null;
      }

      // resolved is reused for shift and status, the only optional fields here whose fallback is a
      // non-null string.
      String resolved;
      if ((presentMask & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      this.customerId = customerId;
      if ((presentMask & 4) == 0) {
         this.customerName = null;
      } else {
         this.customerName = customerName;
      }

      if ((presentMask & 8) == 0) {
         this.phoneNumber = null;
      } else {
         this.phoneNumber = phoneNumber;
      }

      if ((presentMask & 16) == 0) {
         this.orgCode = null;
      } else {
         this.orgCode = orgCode;
      }

      // startDate and endDate are assigned without a bit test because the check above already
      // ensured their bits are set.
      this.startDate = startDate;
      this.endDate = endDate;
      if ((presentMask & 128) == 0) {
         resolved = defaultShift;
      } else {
         resolved = shift;
      }

      this.shift = resolved;
      if ((presentMask & 256) == 0) {
         this.reason = null;
      } else {
         this.reason = reason;
      }

      if ((presentMask & 512) == 0) {
         resolved = defaultStatus;
      } else {
         resolved = status;
      }

      this.status = resolved;
      if ((presentMask & 1024) == 0) {
         this.createdAt = null;
      } else {
         this.createdAt = createdAt;
      }

      if ((presentMask & 2048) == 0) {
         this.updatedAt = null;
      } else {
         this.updatedAt = updatedAt;
      }

   }
}
