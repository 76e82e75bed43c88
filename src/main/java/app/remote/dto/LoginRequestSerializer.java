/*
 * Converts LoginRequest to and from an encoded form of four string elements. a collects elements
 * in any order into locals and a seen mask, then leaves LoginRequest's seen-mask constructor to
 * reject incomplete input. c writes the four fields in index order, and the descriptor shared by
 * both is built once in the static block.
 */
package app.remote.dto;

import l4.f0_2;
import l4.r0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LoginRequestSerializer implements l4.E_2 {
    public static final LoginRequestSerializer INSTANCE;
    private static final j4.g_2 descriptor;

    public LoginRequestSerializer() {
    }

    @Override
    public h4.a[] b() {
        r0_2 stringSerializer = r0_2.a;
        // One entry per element in index order; none is wrapped by i4.a.b, because a reads no
        // element through input.l.
        return new h4.a[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public j4.g_2 d() {
        return descriptor;
    }

    @Override
    public LoginRequest a(k4.c_2 decoder) {
        j4.g_2 serialDescriptor = this.d();
        k4.b_2 input = decoder.d(serialDescriptor);
        String orgCode = null;
        String pin = null;
        String role = null;
        String phone = null;
        int seen = 0;
        boolean reading = true;

        while(reading) {
            // -1 ends the loop; 0 to 3 set orgCode, phone, role or pin with bits 1, 2, 4 or 8; any
            // other index throws h4.n_2.
            int index = input.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            throw new h4.n_2(index);
                        }

                        pin = input.c(serialDescriptor, 3);
                        seen |= 8;
                    } else {
                        role = input.c(serialDescriptor, 2);
                        seen |= 4;
                    }
                } else {
                    phone = input.c(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                orgCode = input.c(serialDescriptor, 0);
                seen |= 1;
            }
        }

        // Pairs with the decoder.d call above and runs only after the loop ends.
        input.A(serialDescriptor);
        return new LoginRequest(seen, orgCode, phone, role, pin);
    }

    @Override
    public void c(O.b_2 encoder, Object obj) {
        LoginRequest value = (LoginRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        j4.g_2 serialDescriptor = this.d();
        O.b_2 output = encoder.h(serialDescriptor);
        // All four are written every time, with no default check.
        output.I(serialDescriptor, 0, value.orgCode);
        output.I(serialDescriptor, 1, value.phone);
        output.I(serialDescriptor, 2, value.role);
        output.I(serialDescriptor, 3, value.pin);
        output.K(serialDescriptor);
    }

    static {
        LoginRequestSerializer instance = new LoginRequestSerializer();
        INSTANCE = instance;
        f0_2 elements = new f0_2("com.example.dairy.data.remote.dto.LoginRequest", instance, 4);
        // All four get false, matching mask 15 in LoginRequest's seen-mask constructor.
        elements.m("orgCode", false);
        elements.m("phone", false);
        elements.m("role", false);
        elements.m("pin", false);
        descriptor = elements;
    }
}
