/*
 * Carries a payment: an optional id, a party id, an amount, a date string, a payment mode and
 * optional remarks. The public constructor takes all six values directly. The bitmask constructor
 * is used by PaymentDtoSerializer; it requires the four middle fields and sets id and remarks to
 * null when their bits are clear. equals, hashCode and toString cover the same six fields in
 * declaration order.
 */
package app.remote.dto;

import l4.d0_2;
import b.b_2;
import B.x_2;
import kotlin.jvm.internal.Intrinsics;

@h4.g_2
public final class PaymentDto {

    public final Long id;

    public final long partyId;

    public final double amount;

    public final String date;

    public final String paymentMode;

    public final String remarks;

    public static final PaymentDtoCompanion Companion = new PaymentDtoCompanion();

    public PaymentDto(Long id, long partyId, double amount,
                      String date, String paymentMode, String remarks) {
        // paymentMode is the only argument passed to Intrinsics.checkNotNullParameter. id, date and remarks are not
        // checked here.
        Intrinsics.checkNotNullParameter(paymentMode, "paymentMode");
        this.id = id;
        this.partyId = partyId;
        this.amount = amount;
        this.date = date;
        this.paymentMode = paymentMode;
        this.remarks = remarks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof PaymentDto))
            return false;

        PaymentDto dto = (PaymentDto) obj;
        if (!Intrinsics.areEqual(this.id, dto.id))
            return false;

        if (this.partyId != dto.partyId)
            return false;

        // Double.compare rather than == makes two NaN amounts equal and tells 0.0 apart from -0.0.
        if (Double.compare(this.amount, dto.amount) != 0)
            return false;

        if (!Intrinsics.areEqual(this.date, dto.date))
            return false;

        if (!Intrinsics.areEqual(this.paymentMode, dto.paymentMode))
            return false;

        return Intrinsics.areEqual(this.remarks, dto.remarks);
    }


    @Override
    public final int hashCode() {
        Long id = this.id;
        int hash = b_2.f((id == null ? 0 : id.hashCode()) * 31, 31, this.partyId);
        // remarks contributes 0 when null and is added last without a further multiply by 31;
        // amount, date and paymentMode are folded in field order through b_2.b and x_2.c.
        return (this.remarks == null ? 0 : remarks.hashCode()) + x_2.c(x_2.c(b_2.b(this.amount, hash, 31), 31, this.date), 31, this.paymentMode);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PaymentDto(id=");
        builder.append(this.id);
        builder.append(", partyId=");
        builder.append(this.partyId);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", paymentMode=");
        builder.append(this.paymentMode);
        builder.append(", remarks=");
        return b_2.n(builder, this.remarks, ")");
    }

    public PaymentDto(int seen, Long id, long partyId, double amount, String date,
                      String paymentMode, String remarks) {
        // 0x1e requires bits 2, 4, 8 and 16 (partyId, amount, date, paymentMode). seen = 30 passes
        // with id and remarks null, while seen = 29 lacks bit 2 and fails.
        if (30 != (seen & 0x1e)) {
            d0_2.k(seen, 30, PaymentDtoSerializer.instance.d());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // These four are copied without further checks because the mask test above already
        // required their bits.
        this.partyId = partyId;
        this.amount = amount;
        this.date = date;
        this.paymentMode = paymentMode;
        if ((seen & 32) == 0) {
            this.remarks = null;
        } else {
            this.remarks = remarks;
        }
    }
}
