/*
 * Holds a login result: accessToken, refreshToken, orgCode and role. Its only constructor is the
 * seen-mask one that LoginResponseSerializer uses, so instances come from decoded input.
 * refreshToken is the only field hashCode treats as possibly null.
 */
package app.remote.dto;

import l4.d0_2;
import kotlin.jvm.internal.Intrinsics;

@h4.g_2
public final class LoginResponse {
    public static final LoginResponseCompanion Companion = new LoginResponseCompanion();

    public final String accessToken;
    public final String refreshToken;
    public final String orgCode;
    public final String role;

    /**
     * Prints all four fields in declaration order; a null refreshToken prints as null.
     */
    public String toString() {
        return "LoginResponse(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", orgCode=" + this.orgCode + ", role=" + this.role + ")";
    }

    @Override
    public int hashCode() {
        int result = this.accessToken.hashCode();
        // A null refreshToken adds 0; the other three fields are hashed directly.
        result = 31 * result + (this.refreshToken == null ? 0 : this.refreshToken.hashCode());
        result = 31 * result + this.orgCode.hashCode();
        result = 31 * result + this.role.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginResponse)) return false;
        LoginResponse that = (LoginResponse) other;
        if (!Intrinsics.areEqual(this.accessToken, that.accessToken)) return false;
        if (!Intrinsics.areEqual(this.refreshToken, that.refreshToken)) return false;
        if (!Intrinsics.areEqual(this.orgCode, that.orgCode)) return false;
        return Intrinsics.areEqual(this.role, that.role);
    }

    // Used by the serializer; all four elements are required, refreshToken may be null.
    public LoginResponse(int seen, String accessToken, String refreshToken, String orgCode, String role) {
        // 15 needs all four bits; refreshToken counts as present even when its value is null,
        // because the serializer sets bit 2 whenever that element appears.
        if (15 != (seen & 15)) {
            d0_2.k(
                seen,
                15,
                LoginResponseSerializer.INSTANCE.d()
            );
            throw null;
        } else {
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
            this.orgCode = orgCode;
            this.role = role;
        }
    }
}
