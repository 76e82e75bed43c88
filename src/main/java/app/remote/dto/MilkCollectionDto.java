/*
 * Holds one milk collection record exchanged with a remote service and gives it value semantics.
 * The masked constructor is the path MilkCollectionDtoSerializer uses when decoding. Each bit of
 * the mask marks one field that was present in the input. Required bits are checked first, and
 * absent optional fields get their defaults. The plain constructor builds records locally with no
 * customer name, and equals, hashCode and toString cover the same ten fields, so a new field stays
 * consistent only if it goes into each of them and into the serializer.
 */
package app.remote.dto;

import l4.d0_2;
import kotlin.jvm.internal.Intrinsics;

@h4.g_2
public final class MilkCollectionDto {
    public static final MilkCollectionDtoCompanion Companion = new MilkCollectionDtoCompanion();
    public final long customerId;
    public final String customerName;
    public final String date;
    public final Long id;
    public final double quantity;
    public final double ratePerLiter;
    public final String shift;
    public final String status;
    public final double totalAmount;
    public final String type;

    public MilkCollectionDto(int mask, Long id, long customerId, String customerName, String date, String shift, double quantity, double ratePerLiter, String status, double totalAmount, String type) {
        // customerId, date, shift, quantity, ratePerLiter, totalAmount and type are required
        if (890 != (mask & 890)) {
            d0_2.k(mask, 890, MilkCollectionDtoSerializer.INSTANCE.d());
            throw null;
        }
        // Bit 0 is id, and when it is absent the id stays null; bit 2 does the same for
        // customerName below.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.customerId = customerId;
        if ((mask & 4) == 0) {
            this.customerName = null;
        } else {
            this.customerName = customerName;
        }
        this.date = date;
        this.shift = shift;
        this.quantity = quantity;
        this.ratePerLiter = ratePerLiter;
        // Bit 7 is status, and an absent status becomes "PENDING", the same value the serializer
        // leaves out when encoding, so an omitted status reads back unchanged.
        if ((mask & 128) == 0) {
            this.status = "PENDING";
        } else {
            this.status = status;
        }
        this.totalAmount = totalAmount;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MilkCollectionDto)) {
            return false;
        }
        MilkCollectionDto milkCollectionDto = (MilkCollectionDto) obj;
        // Doubles are compared with Double.compare, so two NaN values count as equal and 0.0
        // differs from -0.0.
        return Intrinsics.areEqual(this.id, milkCollectionDto.id) && this.customerId == milkCollectionDto.customerId && Intrinsics.areEqual(this.customerName, milkCollectionDto.customerName) && Intrinsics.areEqual(this.date, milkCollectionDto.date) && Intrinsics.areEqual(this.shift, milkCollectionDto.shift) && Double.compare(this.quantity, milkCollectionDto.quantity) == 0 && Double.compare(this.ratePerLiter, milkCollectionDto.ratePerLiter) == 0 && Intrinsics.areEqual(this.status, milkCollectionDto.status) && Double.compare(this.totalAmount, milkCollectionDto.totalAmount) == 0 && Intrinsics.areEqual(this.type, milkCollectionDto.type);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Folds the fields in the same order as equals, with 31 between steps; a null id,
        // customerName or status adds 0, while date, shift and type get no null check here.
        int hash = b.b_2.f((id == null ? 0 : id.hashCode()) * 31, 31, this.customerId);
        String name = this.customerName;
        int nameHash = 0;
        if (name != null) {
            nameHash = name.hashCode();
        }
        int rateHash = b.b_2.b(this.ratePerLiter, b.b_2.b(this.quantity, B.x_2.c(B.x_2.c((hash + nameHash) * 31, 31, this.date), 31, this.shift), 31), 31);
        String status = this.status;
        int statusHash = 0;
        if (status != null) {
            statusHash = status.hashCode();
        }
        return this.type.hashCode() + b.b_2.b(this.totalAmount, (rateHash + statusHash) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MilkCollectionDto(id=");
        sb.append(this.id);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", shift=");
        sb.append(this.shift);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", ratePerLiter=");
        sb.append(this.ratePerLiter);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", type=");
        return b.b_2.n(sb, this.type, ")");
    }

    /**
     * Builds a record locally. customerName is always null, and shift and type are checked for
     * null. Unlike the masked constructor, status is stored as given with no "PENDING" default.
     */
    public MilkCollectionDto(Long id, long customerId, String date, String shift, double quantity, double ratePerLiter, String status, double totalAmount, String type) {
        Intrinsics.checkNotNullParameter(shift, "shift");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.customerId = customerId;
        this.customerName = null;
        this.date = date;
        this.shift = shift;
        this.quantity = quantity;
        this.ratePerLiter = ratePerLiter;
        this.status = status;
        this.totalAmount = totalAmount;
        this.type = type;
    }
}
