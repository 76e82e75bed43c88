/*
 * Converts LoginResponse to and from an encoded form of four elements, using a descriptor built
 * once in the static block. a gathers the elements in any order into locals and a seen mask, then
 * builds the result through LoginResponse's seen-mask constructor, which rejects incomplete input.
 * c writes all four elements in index order.
 */
package app.remote.dto;

import l4.f0_2;
import l4.r0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LoginResponseSerializer implements l4.E_2 {
    public static final LoginResponseSerializer INSTANCE;
    private static final j4.g_2 descriptor;

    public LoginResponseSerializer() {
    }

    @Override
    public h4.a[] b() {
        r0_2 stringSerializer = r0_2.a;
        // Only index 1, refreshToken, is wrapped by i4.a.b, matching the one element that a reads
        // through input.l.
        return new h4.a[]{stringSerializer, i4.a.b(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public j4.g_2 d() {
        return descriptor;
    }

    @Override
    public LoginResponse a(k4.c_2 decoder) {
        j4.g_2 serialDescriptor = this.d();
        k4.b_2 input = decoder.d(serialDescriptor);
        String accessToken = null;
        String refreshToken = null;
        String role = null;
        String orgCode = null;
        int seen = 0;
        boolean reading = true;

        while(reading) {
            // -1 ends the loop; 0 to 3 set accessToken, refreshToken, orgCode or role with bits 1,
            // 2, 4 or 8; any other index throws h4.n_2.
            int index = input.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            throw new h4.n_2(index);
                        }

                        role = input.c(serialDescriptor, 3);
                        seen |= 8;
                    } else {
                        orgCode = input.c(serialDescriptor, 2);
                        seen |= 4;
                    }
                } else {
                    // refreshToken goes through input.l, with its current value passed in; the
                    // other three are read through input.c.
                    refreshToken = (String) input.l(serialDescriptor, 1, r0_2.a, refreshToken);
                    seen |= 2;
                }
            } else {
                accessToken = input.c(serialDescriptor, 0);
                seen |= 1;
            }
        }

        // Pairs with the decoder.d call above and runs only after the loop ends.
        input.A(serialDescriptor);
        return new LoginResponse(seen, accessToken, refreshToken, orgCode, role);
    }

    @Override
    public void c(O.b_2 encoder, Object obj) {
        LoginResponse value = (LoginResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        j4.g_2 serialDescriptor = this.d();
        O.b_2 output = encoder.h(serialDescriptor);
        output.I(serialDescriptor, 0, value.accessToken);
        // D is called for refreshToken unconditionally, even when it is null, so there is no skip
        // branch here as there is in FeedbackDtoSerializer.
        output.D(serialDescriptor, 1, r0_2.a, value.refreshToken);
        output.I(serialDescriptor, 2, value.orgCode);
        output.I(serialDescriptor, 3, value.role);
        output.K(serialDescriptor);
    }

    static {
        LoginResponseSerializer instance = new LoginResponseSerializer();
        INSTANCE = instance;
        f0_2 elements = new f0_2("com.example.dairy.data.remote.dto.LoginResponse", instance, 4);
        // All four get false, so mask 15 requires refreshToken to appear, even with a null value.
        elements.m("accessToken", false);
        elements.m("refreshToken", false);
        elements.m("orgCode", false);
        elements.m("role", false);
        descriptor = elements;
    }
}
