/*
 * Holds one milk collection record as an immutable value with field-by-field equality, a readable
 * toString and a copy helper that replaces the identity and sync fields. Two constructors build
 * it. The checked one rejects null strings. The one taking a seen bitmask rebuilds a record from
 * decoded fields and fills in defaults for fields whose bits are clear. The static
 * childSerializers array is indexed by field position.
 */
package dairy.model;

import B.x_2;


import b.b_2;

import l4.d0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Domain model for a Milk Collection transaction.
 *
 * @property collectionId  Local ID.
 * @property remoteId      Optional backend ID used after sync.
 * @property syncStatus    Backend sync status.
 * @property customerId    Associated customer ID.
 * @property customerName  Denormalized name for fast display.
 * @property date          Timestamp of collection.
 * @property shift         Collection shift.
 * @property quantity      Collected quantity.
 * @property ratePerLiter  Applied rate.
 * @property status        Record status, "PENDING" by default.
 * @property totalAmount   Total price, quantity times rate by default.
 * @property personType    Kind of party, "Customer" by default.
 */
@h4.g_2
public final class MilkCollection {
    public static final MilkCollectionSerializerFactory Companion = new MilkCollectionSerializerFactory();
    /**
     * Twelve slots, one per field in declaration order; only index 2, syncStatus, is filled, built
     * from the full SyncStatus.values() list.
     */
    public static final h4.a[] childSerializers = new h4.a[] {
            null, null, d0_2.e(SyncStatus.values()), null, null, null, null, null, null, null, null, null
    };
    /**
     * The seen-bitmask constructor sets this to an empty string when bit 1 is clear, so an empty
     * id marks a record decoded without one.
     */
    public final String collectionId;
    public final Long remoteId;
    public final SyncStatus syncStatus;
    public final String customerId;
    public final String customerName;
    public final long date;
    public final String shift;
    public final double quantity;
    public final double ratePerLiter;
    public final String status;
    /**
     * Only the seen-bitmask constructor derives this, and only when bit 0x400 is clear; copy
     * carries the stored value over rather than recomputing it.
     */
    public final double totalAmount;
    public final String personType;

    // Copies a record; mask bits 1 and 2 keep the source's id and remoteId
    public static MilkCollection copy(MilkCollection source, String id, Long remoteId, SyncStatus syncStatus,
            int mask) {
        // Example: mask 1 keeps source.collectionId and ignores id, so id may be null there; with
        // mask 0 id is used and must be non-null, or the check below throws.
        String newId = (mask & 1) != 0 ? source.collectionId : id;
        Long newRemoteId = (mask & 2) != 0 ? source.remoteId : remoteId;
        // Every field other than id, remoteId and syncStatus comes from source unchanged.
        String customerId = source.customerId;
        String customerName = source.customerName;
        long date = source.date;
        String shift = source.shift;
        double quantity = source.quantity;
        double ratePerLiter = source.ratePerLiter;
        String status = source.status;
        double totalAmount = source.totalAmount;
        String personType = source.personType;
        // The checks run after the values are gathered, so a null id with mask bit 1 clear fails
        // here under the name "id".
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(customerId, "customerId");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(shift, "shift");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(personType, "personType");
        // syncStatus always comes from the argument, whatever the mask.
        return new MilkCollection(newId, newRemoteId, syncStatus, customerId, customerName, date, shift, quantity,
                ratePerLiter, status, totalAmount, personType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof MilkCollection))
            return false;
        MilkCollection milkCollection = (MilkCollection) other;
        if (!Intrinsics.areEqual(this.collectionId, milkCollection.collectionId))
            return false;
        if (!Intrinsics.areEqual(this.remoteId, milkCollection.remoteId))
            return false;
        if (this.syncStatus != milkCollection.syncStatus)
            return false;
        if (!Intrinsics.areEqual(this.customerId, milkCollection.customerId))
            return false;
        if (!Intrinsics.areEqual(this.customerName, milkCollection.customerName))
            return false;
        if (this.date != milkCollection.date)
            return false;
        if (!Intrinsics.areEqual(this.shift, milkCollection.shift))
            return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so quantities
        // 0.0 and -0.0 make two records unequal.
        if (Double.compare(this.quantity, milkCollection.quantity) != 0)
            return false;
        if (Double.compare(this.ratePerLiter, milkCollection.ratePerLiter) != 0)
            return false;
        if (!Intrinsics.areEqual(this.status, milkCollection.status))
            return false;
        if (Double.compare(this.totalAmount, milkCollection.totalAmount) != 0)
            return false;
        return Intrinsics.areEqual(this.personType, milkCollection.personType);
    }

    @Override
    public final int hashCode() {
        // Folds the fields that equals compares, in the same order, passing 31 at each step and
        // adding personType last without a further multiply.
        int result = this.collectionId.hashCode();
        // A null remoteId contributes 0 instead of being dereferenced.
        Long l = this.remoteId;
        result = (result * 31 + (l == null ? 0 : l.hashCode())) * 31;
        result = b_2.f(x_2.c(x_2.c(
                (this.syncStatus.hashCode() + result) * 31, 31, this.customerId), 31, this.customerName),
                31, this.date);
        result = b_2.b(this.quantity, x_2.c(result, 31, this.shift), 31);
        result = x_2.c(b_2.b(this.ratePerLiter, result, 31), 31, this.status);
        result = b_2.b(this.totalAmount, result, 31);
        return this.personType.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MilkCollection(id=" + this.collectionId + ", remoteId=" + this.remoteId + ", syncStatus="
                + this.syncStatus + ", customerId=" + this.customerId + ", customerName=" + this.customerName
                + ", date=" + this.date + ", shift=" + this.shift + ", quantity=" + this.quantity
                + ", ratePerLiter=" + this.ratePerLiter + ", status=" + this.status + ", totalAmount=" + this.totalAmount
                + ", personType=" + this.personType + ")";
    }

    // Internal constructor used by the generated serializer
    public MilkCollection(int seen, String _collectionId, Long _remoteId, SyncStatus _syncStatus, String _customerId,
            String _customerName, long _date, String _shift, double _quantity, double _ratePerLiter, String _status,
            double _totalAmount, String _personType) {
        // 504 is 0x1f8, the bit values 8 to 256: customerId, customerName, date, shift, quantity
        // and ratePerLiter. These have no default, so if any of their bits is missing,
        // construction does not complete.
        if (504 != (seen & 0x1f8)) {
            d0_2.k(seen, 504, MilkCollectionSerializer.INSTANCE.d());
            throw null;
        }
        // Bit value 1 << i marks field i as present. A clear bit makes the field take its default,
        // and the passed argument is ignored.
        if ((seen & 1) == 0)
            this.collectionId = "";
        else
            this.collectionId = _collectionId;

        if ((seen & 2) == 0)
            this.remoteId = null;
        else
            this.remoteId = _remoteId;

        if ((seen & 4) == 0)
            this.syncStatus = SyncStatus.PENDING;
        else
            this.syncStatus = _syncStatus;

        this.customerId = _customerId;
        this.customerName = _customerName;
        this.date = _date;
        this.shift = _shift;
        this.quantity = _quantity;
        this.ratePerLiter = _ratePerLiter;

        if ((seen & 0x200) == 0)
            this.status = "PENDING";
        else
            this.status = _status;

        // Example: with bit 0x400 clear, quantity 12.5 and rate 40.0 give totalAmount 500.0. When
        // the bit is set, the passed total is kept even if it differs from the product.
        if ((seen & 0x400) == 0)
            this.totalAmount = _quantity * _ratePerLiter;
        else
            this.totalAmount = _totalAmount;

        if ((seen & 0x800) == 0)
            this.personType = "Customer";
        else
            this.personType = _personType;
    }

    /**
     * Every reference argument except remoteId must be non-null. No default is applied here, so
     * totalAmount is stored exactly as given.
     */
    public MilkCollection(String id, Long remoteId, SyncStatus syncStatus, String customerId, String customerName,
            long date, String shift, double quantity, double ratePerLiter, String status, double totalAmount,
            String type) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(syncStatus, "syncStatus");
        Intrinsics.checkNotNullParameter(customerId, "customerId");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(shift, "shift");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(type, "personType");
        this.collectionId = id;
        this.remoteId = remoteId;
        this.syncStatus = syncStatus;
        this.customerId = customerId;
        this.customerName = customerName;
        this.date = date;
        this.shift = shift;
        this.quantity = quantity;
        this.ratePerLiter = ratePerLiter;
        this.status = status;
        this.totalAmount = totalAmount;
        this.personType = type;
    }
}
