/*
 * Holds one customer's missed milk collection (customer id, name, phone, date and expected shift)
 * as decoded from remote data, with value-based equals, hashCode and toString over all five
 * fields. MissingCollectionDtoSerializer builds instances through the masked constructor, which
 * rejects input lacking any field.
 */
package app.remote.dto;

import l4.d0_2;
import kotlin.jvm.internal.Intrinsics;

@h4.g_2
public final class MissingCollectionDto {
    public static final MissingCollectionDtoCompanion Companion = new MissingCollectionDtoCompanion();
    public final long customerId;
    public final String customerName;
    public final String expectedShift;
    public final String missingDate;
    public final String phoneNumber;

    public MissingCollectionDto(int mask, long customerId, String customerName, String phoneNumber, String missingDate, String expectedShift) {
        // all five fields are required
        if (31 != (mask & 31)) {
            d0_2.k(mask, 31, MissingCollectionDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.customerId = customerId;
        // customerName and phoneNumber may still be null even when present, since the serializer
        // reads them as nullable values.
        this.customerName = customerName;
        this.phoneNumber = phoneNumber;
        this.missingDate = missingDate;
        this.expectedShift = expectedShift;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissingCollectionDto)) {
            return false;
        }
        MissingCollectionDto missingCollectionDto = (MissingCollectionDto) obj;
        return this.customerId == missingCollectionDto.customerId && Intrinsics.areEqual(this.customerName, missingCollectionDto.customerName) && Intrinsics.areEqual(this.phoneNumber, missingCollectionDto.phoneNumber) && Intrinsics.areEqual(this.missingDate, missingCollectionDto.missingDate) && Intrinsics.areEqual(this.expectedShift, missingCollectionDto.expectedShift);
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.customerId) * 31;
        String name = this.customerName;
        // A null name or phone adds 0; missingDate and expectedShift have no null check.
        hash = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String phone = this.phoneNumber;
        return this.expectedShift.hashCode() + B.x_2.c((hash + (phone == null ? 0 : phone.hashCode())) * 31, 31, this.missingDate);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MissingCollectionDto(customerId=");
        sb.append(this.customerId);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", missingDate=");
        sb.append(this.missingDate);
        sb.append(", expectedShift=");
        return b.b_2.n(sb, this.expectedShift, ")");
    }
}
