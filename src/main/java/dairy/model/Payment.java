/*
 * Holds one payment record as an immutable value with field-by-field equality, a readable toString
 * and a copy helper. The seen-bitmask constructor rebuilds a record from decoded fields. It
 * supplies defaults for id, remoteId, syncStatus and remarks when their bits are clear. The
 * two-mask constructor builds a fresh local record by delegating to the checked one.
 */
package dairy.model;

import B.x_2;


import b.b_2;

import l4.d0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Domain model for Payment records.
 *
 * @property paymentId   Local ID.
 * @property remoteId    Optional backend ID after sync.
 * @property syncStatus  Backend sync lifecycle.
 * @property partyId     Linked party ID.
 * @property amount      Transaction amount.
 * @property date        Timestamp of the payment.
 * @property paymentMode Payment mode.
 * @property remarks     Optional notes.
 */
@h4.g_2
public final class Payment {
	public static final PaymentCompanion Companion = new PaymentCompanion();
	/**
	 * Eight slots in field order; only index 2, syncStatus, is filled, and PaymentSerializer reads
	 * that slot when decoding and encoding the field.
	 */
	public static final h4.a[] childSerializers = new h4.a[] {
			null, null, d0_2.e(SyncStatus.values()), null, null, null, null, null
	};
	public final String paymentId;
	public final Long remoteId;
	public final SyncStatus syncStatus;
	public final String partyId;
	public final double amount;
	public final long date;
	public final String paymentMode;
	public final String remarks;

	// Copies a record; mask bits 1 and 2 keep the source's id and remoteId
	public static Payment copy(Payment source, String id, Long remoteId, SyncStatus syncStatus, int mask) {
		// With mask 3 both values come from source and only syncStatus changes; partyId, amount,
		// date, paymentMode and remarks are always copied.
		String newId = (mask & 1) != 0 ? source.paymentId : id;
		Long newRemoteId = (mask & 2) != 0 ? source.remoteId : remoteId;
		String partyId = source.partyId;
		double amount = source.amount;
		long date = source.date;
		String paymentMode = source.paymentMode;
		String remarks = source.remarks;
		Intrinsics.checkNotNullParameter(newId, "id");
		Intrinsics.checkNotNullParameter(partyId, "partyId");
		Intrinsics.checkNotNullParameter(paymentMode, "paymentMode");
		Intrinsics.checkNotNullParameter(remarks, "remarks");
		return new Payment(newId, newRemoteId, syncStatus, partyId, amount, date, paymentMode, remarks);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof Payment))
			return false;
		Payment payment = (Payment) other;
		if (!Intrinsics.areEqual(this.paymentId, payment.paymentId))
			return false;
		if (!Intrinsics.areEqual(this.remoteId, payment.remoteId))
			return false;
		if (this.syncStatus != payment.syncStatus)
			return false;
		if (!Intrinsics.areEqual(this.partyId, payment.partyId))
			return false;
		// Double.compare treats NaN as equal to itself and 0.0 as different from -0.0.
		if (Double.compare(this.amount, payment.amount) != 0)
			return false;
		if (this.date != payment.date)
			return false;
		if (!Intrinsics.areEqual(this.paymentMode, payment.paymentMode))
			return false;
		return Intrinsics.areEqual(this.remarks, payment.remarks);
	}

	@Override
	public final int hashCode() {
		int result = this.paymentId.hashCode();
		Long l = this.remoteId;
		// A null remoteId contributes 0. The remaining fields are folded in declaration order,
		// passing 31 at each step, and remarks is added last.
		result = (result * 31 + (l == null ? 0 : l.hashCode())) * 31;
		return this.remarks.hashCode()
				+ x_2.c(
						b_2.f(
								b_2.b(
										this.amount,
										x_2.c(
												(this.syncStatus.hashCode() + result) * 31, 31, this.partyId),
										31),
								31, this.date),
						31, this.paymentMode);
	}

	@Override
	public final String toString() {
		return "Payment(id=" + this.paymentId + ", remoteId=" + this.remoteId + ", syncStatus="
				+ this.syncStatus + ", partyId=" + this.partyId + ", amount=" + this.amount + ", date="
				+ this.date + ", paymentMode=" + this.paymentMode + ", remarks=" + this.remarks + ")";
	}

	// Internal constructor used by the generated serializer
	public Payment(int seen, String _paymentId, Long _remoteId, SyncStatus _syncStatus, String _partyId,
			double _amount, long _date, String _paymentMode, String _remarks) {
		// 120 is 0x78, the bit values 8, 16, 32 and 64: partyId, amount, date and paymentMode.
		// These have no default, so if any of their bits is missing, construction does not
		// complete.
		if (120 != (seen & 0x78)) {
			d0_2.k(seen, 120, PaymentSerializer.INSTANCE.d());
			throw null;
		}
		if ((seen & 1) == 0)
			this.paymentId = "";
		else
			this.paymentId = _paymentId;

		if ((seen & 2) == 0)
			this.remoteId = null;
		else
			this.remoteId = _remoteId;

		if ((seen & 4) == 0)
			this.syncStatus = SyncStatus.PENDING;
		else
			this.syncStatus = _syncStatus;

		this.partyId = _partyId;
		this.amount = _amount;
		this.date = _date;
		this.paymentMode = _paymentMode;

		// An absent remarks becomes an empty string, not null, which is the same value the
		// serializer leaves out on output.
		if ((seen & 0x80) == 0)
			this.remarks = "";
		else
			this.remarks = _remarks;
	}

	/**
	 * Stores the arguments as given; id, partyId, paymentMode and remarks must be non-null.
	 */
	public Payment(String id, Long remoteId, SyncStatus syncStatus, String partyId, double amount, long date,
			String paymentMode, String remarks) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(partyId, "partyId");
		Intrinsics.checkNotNullParameter(paymentMode, "paymentMode");
		Intrinsics.checkNotNullParameter(remarks, "remarks");
		this.paymentId = id;
		this.remoteId = remoteId;
		this.syncStatus = syncStatus;
		this.partyId = partyId;
		this.amount = amount;
		this.date = date;
		this.paymentMode = paymentMode;
		this.remarks = remarks;
	}

	// Mask bits 1 and 2 replace id and remoteId with their defaults
	public Payment(String id, Long remoteId, String partyId, double amount, long date, String paymentMode,
			String remarks, int mask) {
		// syncStatus is always PENDING here. For example, mask 3 yields id "" and remoteId null,
		// the same values the seen-bitmask constructor uses for absent fields.
		this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? null : remoteId,
				SyncStatus.PENDING, partyId, amount, date, paymentMode, remarks);
	}
}
