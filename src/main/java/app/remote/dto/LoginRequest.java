/*
 * Holds the four strings of a login request (orgCode, phone, role and pin) as an immutable value.
 * The four-argument constructor rejects null for each. The seen-mask constructor rebuilds a
 * request from LoginRequestSerializer's decoded input, and equals and hashCode use all four
 * fields.
 */
package app.remote.dto;

import l4.d0_2;
import kotlin.jvm.internal.Intrinsics;

@h4.g_2
public final class LoginRequest {
    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();

    public final String orgCode;
    public final String phone;
    public final String role;
    public final String pin;

    /**
     * Each checkNotNullParameter throws on null before any field is set, so a request built here
     * never holds a null.
     */
    public LoginRequest(String orgCode, String phone, String role, String pin) {
        Intrinsics.checkNotNullParameter(orgCode, "orgCode");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(pin, "pin");
        this.orgCode = orgCode;
        this.phone = phone;
        this.role = role;
        this.pin = pin;
    }

    /**
     * Prints all four fields in declaration order, pin included.
     */
    public String toString() {
        return "LoginRequest(orgCode=" + this.orgCode + ", phone=" + this.phone + ", role=" + this.role + ", pin=" + this.pin + ")";
    }

    @Override
    public int hashCode() {
        // No null checks, relying on all four fields being non-null.
        int result = this.orgCode.hashCode();
        result = 31 * result + this.phone.hashCode();
        result = 31 * result + this.role.hashCode();
        result = 31 * result + this.pin.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginRequest)) return false;
        LoginRequest that = (LoginRequest) other;
        if (!Intrinsics.areEqual(this.orgCode, that.orgCode)) return false;
        if (!Intrinsics.areEqual(this.phone, that.phone)) return false;
        if (!Intrinsics.areEqual(this.role, that.role)) return false;
        return Intrinsics.areEqual(this.pin, that.pin);
    }

    // Used by the serializer; all four elements are required.
    public LoginRequest(int seen, String orgCode, String phone, String role, String pin) {
        // 15 sets bits 1, 2, 4 and 8, one per element, so all four must appear; e.g. seen 7 (pin
        // missing) gives 7 and fails.
        if (15 != (seen & 15)) {
            d0_2.k(
                seen,
                15,
                LoginRequestSerializer.INSTANCE.d()
            );
            throw null;
        } else {
            this.orgCode = orgCode;
            this.phone = phone;
            this.role = role;
            this.pin = pin;
        }
    }
}
