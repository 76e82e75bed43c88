package app.remote.dto;

import N3.q_2;
import l4.d0_2;

@h4.g_2
public final class LoginRequest {
    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();

    public final String orgCode;
    public final String phone;
    public final String role;
    public final String pin;

    public LoginRequest(String orgCode, String phone, String role, String pin) {
        // hashCode dereferences all four fields without a null test, so none of them may be null.
        q_2.g(orgCode, "orgCode");
        q_2.g(phone, "phone");
        q_2.g(role, "role");
        q_2.g(pin, "pin");
        this.orgCode = orgCode;
        this.phone = phone;
        this.role = role;
        this.pin = pin;
    }

    public String toString() {
        return "LoginRequest(orgCode=" + this.orgCode + ", phone=" + this.phone + ", role=" + this.role + ", pin=" + this.pin + ")";
    }

    @Override
    public int hashCode() {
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
        if (!q_2.b(this.orgCode, that.orgCode)) return false;
        if (!q_2.b(this.phone, that.phone)) return false;
        if (!q_2.b(this.role, that.role)) return false;
        return q_2.b(this.pin, that.pin);
    }

    // Used by the serializer; all four elements are required.
    public LoginRequest(int seen, String orgCode, String phone, String role, String pin) {
        // 15 = 1 | 2 | 4 | 8, one bit per element. For seen = 7, where pin is missing, the test
        // fails.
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
