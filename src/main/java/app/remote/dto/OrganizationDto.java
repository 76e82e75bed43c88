/*
 * Carries an organization record: an optional numeric id, a required name, and seven optional text
 * fields for code, owner email, contact details, address, admin PIN and admin names. The public
 * constructor builds a new record with id null. The bitmask constructor is the one
 * OrganizationDtoSerializer calls after decoding, and it sets to null every field whose bit in
 * seen is off. equals, hashCode and toString all cover the same nine fields in the same order.
 */
package app.remote.dto;

import l4.d0_2;
import B.x_2;
import b.b_2;
import kotlin.jvm.internal.Intrinsics;

@h4.g_2
public final class OrganizationDto {
    public final Long id;

    public final String name;


    public final String orgCode;


    public final String ownerEmail;

    public final String contactDetails;

    public final String address;

    public final String adminPin;

    public final String adminFirstName;

    public final String adminLastName;

    public static final OrganizationDtoCompanion Companion = new OrganizationDtoCompanion();


    /** Creates an organization without an id. */
    public OrganizationDto(String name, String orgCode, String ownerEmail, String contactDetails, String address, String adminPin,
                           String adminFirstName, String adminLastName) {
        // Only name is passed to Intrinsics.checkNotNullParameter. All other arguments may be null.
        Intrinsics.checkNotNullParameter(name, "name");
                // Only the bitmask constructor below can give id a value, so records built here
                // always compare and hash with a null id.
                this.id = null;
                this.name = name;
                this.orgCode = orgCode;
                this.ownerEmail = ownerEmail;
                this.contactDetails = contactDetails;
                this.address = address;
                this.adminPin = adminPin;
                this.adminFirstName = adminFirstName;
                this.adminLastName = adminLastName;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof OrganizationDto))
            return false;

        OrganizationDto dto = (OrganizationDto) obj;
        if (!Intrinsics.areEqual(this.id, dto.id))
            return false;

        if (!Intrinsics.areEqual(this.name, dto.name))
            return false;

        if (!Intrinsics.areEqual(this.orgCode, dto.orgCode))
            return false;

        if (!Intrinsics.areEqual(this.ownerEmail, dto.ownerEmail))
            return false;

        if (!Intrinsics.areEqual(this.contactDetails, dto.contactDetails))
            return false;

        if (!Intrinsics.areEqual(this.address, dto.address))
            return false;

        if (!Intrinsics.areEqual(this.adminPin, dto.adminPin))
            return false;

        if (!Intrinsics.areEqual(this.adminFirstName, dto.adminFirstName))
            return false;

        return Intrinsics.areEqual(this.adminLastName, dto.adminLastName);
    }


    @Override
    public final int hashCode() {
        int lastHash = 0;
        Long id = this.id;
        // Each step adds one field hash and multiplies by 31; every field but name contributes 0
        // when null, while name goes through x_2.c.
        int hash = x_2.c((id == null ? 0 : id.hashCode()) * 31, 31, this.name);
        String orgCode = this.orgCode;
        int hash1 = (hash + (orgCode == null ? 0 : orgCode.hashCode())) * 31;
        String ownerEmail = this.ownerEmail;
        int hash2 = (hash1 + (ownerEmail == null ? 0 : ownerEmail.hashCode())) * 31;
        String contactDetails = this.contactDetails;
        int hash3 = (hash2 + (contactDetails == null ? 0 : contactDetails.hashCode())) * 31;
        String address = this.address;
        int hash4 = (hash3 + (address == null ? 0 : address.hashCode())) * 31;
        String adminPin = this.adminPin;
        int hash5 = (hash4 + (adminPin == null ? 0 : adminPin.hashCode())) * 31;
        String adminFirstName = this.adminFirstName;
        int hash6 = (hash5 + (adminFirstName == null ? 0 : adminFirstName.hashCode())) * 31;
        String adminLastName = this.adminLastName;
        // adminLastName is the final term and is not multiplied afterwards; lastHash stays 0 when
        // it is null.
        if (adminLastName != null) {
            lastHash = adminLastName.hashCode();
        }
        return hash6 + lastHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OrganizationDto(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", orgCode=");
        builder.append(this.orgCode);
        builder.append(", ownerEmail=");
        builder.append(this.ownerEmail);
        builder.append(", contactDetails=");
        builder.append(this.contactDetails);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", adminPin=");
        builder.append(this.adminPin);
        builder.append(", adminFirstName=");
        builder.append(this.adminFirstName);
        builder.append(", adminLastName=");
        // b_2.n receives the builder, the last field and the closing parenthesis, and its result
        // is the String returned.
        return b_2.n(builder, this.adminLastName, ")");
    }

    public OrganizationDto(int seen, Long id, String name, String orgCode, String ownerEmail,
                           String contactDetails, String address, String adminPin,
                           String adminFirstName, String adminLastName) {
        // Bit 2 (name) is the only required bit; with seen = 5 the test 5 & 2 = 0 fails and d0_2.k
        // is called, with throw null as a backstop that raises NullPointerException if it returns.
        if (2 != (seen & 2)) {
            d0_2.k(seen, 2, OrganizationDtoSerializer.instance.d());
            throw null;
        }
        // Each optional field uses the bit the serializer set for its index: 1 id, 4 orgCode, 8
        // ownerEmail, 16 contactDetails, 32 address, 64 adminPin, 128 adminFirstName, 256
        // adminLastName. For seen = 6, only name and orgCode keep their arguments; the rest, id
        // included, become null even if non-null values were passed.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // Copied as given; the bit test above is the only check made on name in this constructor.
        this.name = name;
        if ((seen & 4) == 0) {
            this.orgCode = null;
        } else {
            this.orgCode = orgCode;
        }
        if ((seen & 8) == 0) {
            this.ownerEmail = null;
        } else {
            this.ownerEmail = ownerEmail;
        }
        if ((seen & 16) == 0) {
            this.contactDetails = null;
        } else {
            this.contactDetails = contactDetails;
        }
        if ((seen & 32) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 64) == 0) {
            this.adminPin = null;
        } else {
            this.adminPin = adminPin;
        }
        if ((seen & 128) == 0) {
            this.adminFirstName = null;
        } else {
            this.adminFirstName = adminFirstName;
        }
        if ((seen & 256) == 0) {
            this.adminLastName = null;
        } else {
            this.adminLastName = adminLastName;
        }
    }
}
