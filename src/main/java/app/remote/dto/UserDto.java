/*
 * Holds a user record of eleven fields, from id and username through orgCode and userPin. One
 * constructor builds a new user from names, contact details, orgCode and userPin, and fixes id,
 * username and role to null, status to "active" and userType to "regular". The other constructor,
 * called from UserDtoSerializer's read path, takes a presence bit mask, rejects input without
 * firstName or phoneNumber, and gives absent fields those same null, "active" or "regular"
 * defaults. equals, hashCode and toString cover all eleven fields in descriptor order.
 */
package app.remote.dto;

import l4.d0_2;
import kotlin.jvm.internal.Intrinsics;

@h4.g_2
public final class UserDto {
    public static final UserDtoCompanion Companion = new UserDtoCompanion();

    public final Long id;
    public final String orgCode;
    public final String userPin;
    public final String phoneNumber;
    public final String lastName;
    public final String userType;
    public final String role;
    public final String username;
    public final String email;
    public final String status;
    public final String firstName;

    // Bits in defaults select the default value (null) for email and userPin
    public UserDto(String firstNamePass, String lastNamePass, String emailPass, String phoneNumberPass, String orgCodePass, String userPinPass, int defaults) {
        // Only firstName and phoneNumber are null-checked; lastName, email, orgCode and userPin
        // pass through unchecked.
        Intrinsics.checkNotNullParameter(firstNamePass, "firstName");
        Intrinsics.checkNotNullParameter(phoneNumberPass, "phoneNumber");
        // Bits 16 and 1024 match the email and userPin bits of the mask constructor. Example:
        // defaults of 1040 sets both to null, while defaults of 0 keeps both arguments.
        String email = (defaults & 16) != 0 ? null : emailPass;
        String userPin = (defaults & 1024) != 0 ? null : userPinPass;

        // id, username and role are always null here, whatever the arguments.
        this.id = null;
        this.username = null;
        this.firstName = firstNamePass;
        this.lastName = lastNamePass;
        this.email = email;
        this.phoneNumber = phoneNumberPass;
        this.role = null;
        this.status = "active";
        this.userType = "regular";
        this.orgCode = orgCodePass;
        this.userPin = userPin;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserDto)) return false;
        UserDto that = (UserDto) obj;
        // Fields are compared in descriptor order, and Intrinsics.areEqual counts two nulls as
        // equal.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.username, that.username)) return false;
        if (!Intrinsics.areEqual(this.firstName, that.firstName)) return false;
        if (!Intrinsics.areEqual(this.lastName, that.lastName)) return false;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) return false;
        if (!Intrinsics.areEqual(this.role, that.role)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.userType, that.userType)) return false;
        if (!Intrinsics.areEqual(this.orgCode, that.orgCode)) return false;
        if (!Intrinsics.areEqual(this.userPin, that.userPin)) return false;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each nullable field adds 0 when null; firstName, phoneNumber and userType go to B.x_2.c
        // without a null test.
        Long l = this.id;
        int result = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.username;
        int result2 = B.x_2.c((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.firstName);
        String str2 = this.lastName;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.email;
        int result4 = B.x_2.c((result3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.phoneNumber);
        String str4 = this.role;
        int result5 = (result4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.status;
        int result6 = B.x_2.c((result5 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.userType);
        String str6 = this.orgCode;
        int result7 = (result6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.userPin;
        return result7 + (str7 != null ? str7.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder db = new StringBuilder("UserDto(id=");
        db.append(this.id);
        db.append(", username=");
        db.append(this.username);
        db.append(", firstName=");
        db.append(this.firstName);
        db.append(", lastName=");
        db.append(this.lastName);
        db.append(", email=");
        db.append(this.email);
        db.append(", phoneNumber=");
        db.append(this.phoneNumber);
        db.append(", role=");
        db.append(this.role);
        db.append(", status=");
        db.append(this.status);
        db.append(", userType=");
        db.append(this.userType);
        db.append(", orgCode=");
        db.append(this.orgCode);
        db.append(", userPin=");
        return b.b_2.n(db, this.userPin, ")");
    }

    // Bits in bitMask mark the fields present in the input; firstName and phoneNumber are required
    public UserDto(int bitMask, Long id, String username, String firstName, String lastName, String email, String phoneNumber, String role, String status, String userType, String orgCode, String userPin) {
        // 36 is 4+32, the bits of firstName and phoneNumber. Example: input with only firstName
        // gives bitMask 4, and 4 & 36 = 4, so d0_2.k receives 4, 36 and the descriptor; if that
        // call returns, throw null raises NullPointerException.
        if (36 != (bitMask & 36)) {
            d0_2.k(bitMask, 36, UserDtoSerializer.INSTANCE.d());
            throw null;
        }
        // Each optional field falls back to its default when its bit is unset.
        if ((bitMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((bitMask & 2) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        this.firstName = firstName;
        if ((bitMask & 8) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((bitMask & 16) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        this.phoneNumber = phoneNumber;
        if ((bitMask & 64) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        // Only the bit is tested here, so an absent status becomes "active" but a status read as
        // null stays null; userType likewise defaults to "regular".
        if ((bitMask & 128) == 0) {
            this.status = "active";
        } else {
            this.status = status;
        }
        if ((bitMask & 256) == 0) {
            this.userType = "regular";
        } else {
            this.userType = userType;
        }
        if ((bitMask & 512) == 0) {
            this.orgCode = null;
        } else {
            this.orgCode = orgCode;
        }
        if ((bitMask & 1024) == 0) {
            this.userPin = null;
        } else {
            this.userPin = userPin;
        }
    }
}
