/*
 * Holds one customer record as an immutable value with serializer support. The public constructor
 * builds a record in app code. The seen-mask constructor rebuilds one from decoded input and fills
 * each absent optional element with a default. equals, hashCode and toString all cover the same
 * twenty fields, so two records with equal values compare equal however they were built. name and
 * phoneNumber are the only elements that the seen-mask constructor requires; every other element
 * has a default there.
 */
package app.remote.dto;

import l4.d0_2;
import kotlin.jvm.internal.Intrinsics;

@h4.g_2
public final class CustomerDto {

    /**
     * Single shared instance, created when the class is initialised.
     */
    public static final CustomerDtoCompanion Companion = new CustomerDtoCompanion();

    /**
     * May be null; the seen-mask constructor also stores null when bit 1 is clear, ignoring its
     * argument.
     */
    public final Long id;
    public final String name;
    public final String phoneNumber;
    public final String address;
    public final String preferredProduct;
    public final String productSubCategory;
    /**
     * Primitive, so it can never be null; decoded input without this element gets 0.0.
     */
    public final double ratePerLiter;
    public final String type;
    /**
     * The two quantities are boxed, so null stands for "no value", which is what absent input
     * decodes to.
     */
    public final Double preferredMorningQty;
    public final Double preferredEveningQty;
    public final String preferredShift;
    public final String billingPhoneNumber;
    public final String preferredDeliveryChannel;
    public final String preferredBillFormat;
    /**
     * Boxed and nullable; absent input leaves it null.
     */
    public final Integer routeOrder;
    /**
     * The public constructor sets photoUrl, orgCode, createdAt and updatedAt to null, so only the
     * seen-mask constructor can fill these four.
     */
    public final String photoUrl;
    public final String orgCode;
    public final String createdAt;
    public final String updatedAt;
    /**
     * Defaults to true only for decoded input without this element; the public constructor stores
     * whatever it is given, including null.
     */
    public final Boolean isRegular;

    /**
     * Each checkNotNullParameter throws on null before any field is set, so the six checked
     * strings are non-null in records built here. address, productSubCategory, billingPhoneNumber,
     * the boxed numbers and isRegular may be null.
     */
    public CustomerDto(Long id, String name, String phoneNumber, String address, String preferredProduct, String productSubCategory, double ratePerLiter, String type, Double preferredMorningQty, Double preferredEveningQty, String preferredShift, String billingPhoneNumber, String preferredDeliveryChannel, String preferredBillFormat, Integer routeOrder, Boolean isRegular) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(preferredProduct, "preferredProduct");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(preferredDeliveryChannel, "preferredDeliveryChannel");
        Intrinsics.checkNotNullParameter(preferredBillFormat, "preferredBillFormat");
        this.id = id;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.address = address;
        this.preferredProduct = preferredProduct;
        this.productSubCategory = productSubCategory;
        this.ratePerLiter = ratePerLiter;
        this.type = type;
        this.preferredMorningQty = preferredMorningQty;
        this.preferredEveningQty = preferredEveningQty;
        this.preferredShift = preferredShift;
        this.billingPhoneNumber = billingPhoneNumber;
        this.preferredDeliveryChannel = preferredDeliveryChannel;
        this.preferredBillFormat = preferredBillFormat;
        this.routeOrder = routeOrder;
        // No parameters exist for these four, so a record built in code equals a decoded one only
        // if the decoded one also lacks them.
        this.photoUrl = null;
        this.orgCode = null;
        this.createdAt = null;
        this.updatedAt = null;
        this.isRegular = isRegular;
    }

    /**
     * Compares field by field in declaration order and returns at the first difference; areEqual
     * treats two nulls as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CustomerDto)) return false;

        CustomerDto that = (CustomerDto) obj;

        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(phoneNumber, that.phoneNumber)) return false;
        if (!Intrinsics.areEqual(address, that.address)) return false;
        if (!Intrinsics.areEqual(preferredProduct, that.preferredProduct)) return false;
        if (!Intrinsics.areEqual(productSubCategory, that.productSubCategory)) return false;
        // Double.compare, not ==, so NaN equals NaN and 0.0 differs from -0.0, which agrees with
        // the bit-based hash below; e.g. rates 0.0 and -0.0 make the records unequal.
        if (Double.compare(ratePerLiter, that.ratePerLiter) != 0) return false;
        if (!Intrinsics.areEqual(type, that.type)) return false;
        if (!Intrinsics.areEqual(preferredMorningQty, that.preferredMorningQty))
            return false;
        if (!Intrinsics.areEqual(preferredEveningQty, that.preferredEveningQty))
            return false;
        if (!Intrinsics.areEqual(preferredShift, that.preferredShift)) return false;
        if (!Intrinsics.areEqual(billingPhoneNumber, that.billingPhoneNumber))
            return false;
        if (!Intrinsics.areEqual(preferredDeliveryChannel, that.preferredDeliveryChannel))
            return false;
        if (!Intrinsics.areEqual(preferredBillFormat, that.preferredBillFormat))
            return false;
        if (!Intrinsics.areEqual(routeOrder, that.routeOrder))
            return false;
        if (!Intrinsics.areEqual(photoUrl, that.photoUrl))
            return false;
        if (!Intrinsics.areEqual(orgCode, that.orgCode))
            return false;
        if (!Intrinsics.areEqual(createdAt, that.createdAt))
            return false;
        if (!Intrinsics.areEqual(updatedAt, that.updatedAt))
            return false;
        return Intrinsics.areEqual(isRegular, that.isRegular);
    }

    /**
     * Folds every field in declaration order with the multiply-by-31 step, using 0 for a null,
     * over the same fields equals compares, so equal records hash alike.
     */
    @Override
    public int hashCode() {
        int result = id != null ? id.hashCode() : 0;
        // name, phoneNumber, preferredProduct, type, preferredDeliveryChannel and
        // preferredBillFormat are hashed with no null check, relying on them being non-null.
        result = 31 * result + name.hashCode();
        result = 31 * result + phoneNumber.hashCode();
        result = 31 * result + (address != null ? address.hashCode() : 0);
        result = 31 * result + preferredProduct.hashCode();
        result = 31 * result + (productSubCategory != null ? productSubCategory.hashCode() : 0);
        {
            // Same folding as Double.hashCode: the high 32 bits are XORed into the low ones and
            // truncated. For 0.0 all bits are 0 and the term adds 0; -0.0 sets only the sign bit
            // and gives -2147483648.
            long temp = Double.doubleToLongBits(ratePerLiter);
            result = 31 * result + (int) (temp ^ (temp >>> 32));
        }
        result = 31 * result + type.hashCode();
        result = 31 * result + (preferredMorningQty != null ? preferredMorningQty.hashCode() : 0);
        result = 31 * result + (preferredEveningQty != null ? preferredEveningQty.hashCode() : 0);
        result = 31 * result + (preferredShift != null ? preferredShift.hashCode() : 0);
        result = 31 * result + (billingPhoneNumber != null ? billingPhoneNumber.hashCode() : 0);
        result = 31 * result + preferredDeliveryChannel.hashCode();
        result = 31 * result + preferredBillFormat.hashCode();
        result = 31 * result + (routeOrder != null ? routeOrder.hashCode() : 0);
        result = 31 * result + (photoUrl != null ? photoUrl.hashCode() : 0);
        result = 31 * result + (orgCode != null ? orgCode.hashCode() : 0);
        result = 31 * result + (createdAt != null ? createdAt.hashCode() : 0);
        result = 31 * result + (updatedAt != null ? updatedAt.hashCode() : 0);
        result = 31 * result + (isRegular != null ? isRegular.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order; null fields print as null.
        return "CustomerDto(id=" + id + ", name=" + name + ", phoneNumber=" + phoneNumber +
            ", address=" + address + ", preferredProduct=" + preferredProduct +
            ", productSubCategory=" + productSubCategory +
            ", ratePerLiter=" + ratePerLiter +
            ", type=" + type +
            ", preferredMorningQty=" + preferredMorningQty + ", preferredEveningQty=" + preferredEveningQty +
            ", preferredShift=" + preferredShift + ", billingPhoneNumber=" + billingPhoneNumber +
            ", preferredDeliveryChannel=" + preferredDeliveryChannel +
            ", preferredBillFormat=" + preferredBillFormat + ", routeOrder=" + routeOrder +
            ", photoUrl=" + photoUrl + ", orgCode=" + orgCode + ", createdAt=" + createdAt +
            ", updatedAt=" + updatedAt + ", isRegular=" + isRegular + ')';
    }

    // Used by the serializer; each bit of seen marks an element that was present in the input.
    public CustomerDto(
        int seen, Long id, String name, String phoneNumber, String address, String preferredProduct, String productSubCategory, double ratePerLiter, String type, Double preferredMorningQty, Double preferredEveningQty, String preferredShift, String billingPhoneNumber, String preferredDeliveryChannel, String preferredBillFormat, Integer routeOrder, String photoUrl, String orgCode, String createdAt, String updatedAt, Boolean isRegular
    ) {
        // 6 is bits 2 and 4, the elements at index 1 (name) and 2 (phoneNumber), and both must be
        // set. E.g. seen 7 gives 7 & 6 = 6 and passes; seen 5 gives 4 and takes this branch.
        if (6 != (seen & 6)) {
            // Gets the actual mask, the required mask 6 and the serializer's descriptor; the throw
            // null after it ends construction if the call returns, so no record is built.
            d0_2.k(
                seen,
                6,
                CustomerDtoSerializer.INSTANCE.d()
            );
            throw null;
        } else {
            // Bit 1 is the element at index 0; the bit of each later element doubles with its
            // index.
            if ((seen & 1) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }

            // No bit test here, because the check above ensures both were present.
            this.name = name;
            this.phoneNumber = phoneNumber;
            if ((seen & 8) == 0) {
                this.address = null;
            } else {
                this.address = address;
            }

            // Absent preferredProduct becomes "Milk"; further down, absent type (bit 128) becomes
            // "Customer".
            if ((seen & 16) == 0) {
                this.preferredProduct = "Milk";
            } else {
                this.preferredProduct = preferredProduct;
            }

            if ((seen & 32) == 0) {
                this.productSubCategory = null;
            } else {
                this.productSubCategory = productSubCategory;
            }

            // Absent rate becomes 0.0, since the primitive field cannot hold null.
            if ((seen & 64) == 0) {
                this.ratePerLiter = 0.0;
            } else {
                this.ratePerLiter = ratePerLiter;
            }

            if ((seen & 128) == 0) {
                this.type = "Customer";
            } else {
                this.type = type;
            }

            if ((seen & 256) == 0) {
                this.preferredMorningQty = null;
            } else {
                this.preferredMorningQty = preferredMorningQty;
            }

            if ((seen & 512) == 0) {
                this.preferredEveningQty = null;
            } else {
                this.preferredEveningQty = preferredEveningQty;
            }

            // Absent shift becomes "BOTH"; the delivery channel (bit 4096) and bill format (bit
            // 8192) below likewise get fixed string defaults rather than null.
            if ((seen & 1024) == 0) {
                this.preferredShift = "BOTH";
            } else {
                this.preferredShift = preferredShift;
            }

            if ((seen & 2048) == 0) {
                this.billingPhoneNumber = null;
            } else {
                this.billingPhoneNumber = billingPhoneNumber;
            }

            if ((seen & 4096) == 0) {
                this.preferredDeliveryChannel = "WHATSAPP";
            } else {
                this.preferredDeliveryChannel = preferredDeliveryChannel;
            }

            if ((seen & 8192) == 0) {
                this.preferredBillFormat = "HYBRID";
            } else {
                this.preferredBillFormat = preferredBillFormat;
            }

            if ((seen & 16384) == 0) {
                this.routeOrder = null;
            } else {
                this.routeOrder = routeOrder;
            }

            // Bits 32768 to 262144 (indices 15 to 18) cover photoUrl, orgCode, createdAt and
            // updatedAt, each defaulting to null.
            if ((32768 & seen) == 0) {
                this.photoUrl = null;
            } else {
                this.photoUrl = photoUrl;
            }

            if ((65536 & seen) == 0) {
                this.orgCode = null;
            } else {
                this.orgCode = orgCode;
            }

            if ((131072 & seen) == 0) {
                this.createdAt = null;
            } else {
                this.createdAt = createdAt;
            }

            if ((262144 & seen) == 0) {
                this.updatedAt = null;
            } else {
                this.updatedAt = updatedAt;
            }

            // Bit 524288 is index 19, the last element; absent isRegular becomes true, not null.
            if ((524288 & seen) == 0) {
                this.isRegular = true;
            } else {
                this.isRegular = isRegular;
            }
        }
    }
}
