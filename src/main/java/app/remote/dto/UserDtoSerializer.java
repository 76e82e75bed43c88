/*
 * Converts UserDto to and from eleven indexed elements described by one shared descriptor. c
 * always writes firstName and phoneNumber. It writes every other field only when the field differs
 * from its default (null, "active" or "regular") or n0 returns true. a loops over the indices
 * returned by u, sets one bit per element read and passes the mask to UserDto's mask constructor,
 * which restores those defaults and enforces the two required fields. b supplies one entry per
 * element, in index order.
 */
package app.remote.dto;

import l4.E_2;
import l4.Q_2;
import l4.f0_2;
import l4.r0_2;
import kotlin.jvm.internal.Intrinsics;

public final class UserDtoSerializer implements E_2 {
    public static final UserDtoSerializer INSTANCE;
    private static final j4.g_2 descriptor;

    static {
        // INSTANCE exists before the f0_2 constructor receives it; the count 11 matches the eleven
        // m calls that follow.
        UserDtoSerializer userDtoSerializer = new UserDtoSerializer();
        INSTANCE = userDtoSerializer;
        f0_2 descriptorBuilder = new f0_2("com.example.dairy.data.remote.dto.UserDto", userDtoSerializer, 11);
        // Registration order fixes indices 0 to 10. Only firstName at 2 and phoneNumber at 5 are
        // registered with false, and their bits 4 and 32 make up UserDto's required mask 36.
        descriptorBuilder.m("id", true);
        descriptorBuilder.m("username", true);
        descriptorBuilder.m("firstName", false);
        descriptorBuilder.m("lastName", true);
        descriptorBuilder.m("email", true);
        descriptorBuilder.m("phoneNumber", false);
        descriptorBuilder.m("role", true);
        descriptorBuilder.m("status", true);
        descriptorBuilder.m("userType", true);
        descriptorBuilder.m("orgCode", true);
        descriptorBuilder.m("userPin", true);
        descriptor = descriptorBuilder;
    }

    @Override // h4.a
    public final j4.g_2 d() {
        return descriptor;
    }

    @Override // h4.a
    public final void c(O.b_2 encoder, Object value) {
        UserDto user = (UserDto) value;
        Intrinsics.checkNotNullParameter(user, "value");
        j4.g_2 desc = descriptor;
        O.b_2 output = encoder.h(desc);
        // Optional fields are written only when they differ from their defaults
        if (output.n0(desc) || user.id != null) {
            output.D(desc, 0, Q_2.a, user.id);
        }
        if (output.n0(desc) || user.username != null) {
            output.D(desc, 1, r0_2.a, user.username);
        }
        // firstName and phoneNumber are written unconditionally.
        output.I(desc, 2, user.firstName);
        if (output.n0(desc) || user.lastName != null) {
            output.D(desc, 3, r0_2.a, user.lastName);
        }
        if (output.n0(desc) || user.email != null) {
            output.D(desc, 4, r0_2.a, user.email);
        }
        output.I(desc, 5, user.phoneNumber);
        if (output.n0(desc) || user.role != null) {
            output.D(desc, 6, r0_2.a, user.role);
        }
        // status is compared with "active" and written through D, so a null status differs from
        // the default and is written. userType is compared with "regular" and written through I.
        if (output.n0(desc) || !Intrinsics.areEqual(user.status, "active")) {
            output.D(desc, 7, r0_2.a, user.status);
        }
        if (output.n0(desc) || !Intrinsics.areEqual(user.userType, "regular")) {
            output.I(desc, 8, user.userType);
        }
        if (output.n0(desc) || user.orgCode != null) {
            output.D(desc, 9, r0_2.a, user.orgCode);
        }
        if (output.n0(desc) || user.userPin != null) {
            output.D(desc, 10, r0_2.a, user.userPin);
        }
        // K is called once, after all eleven elements.
        output.K(desc);
    }

    @Override // h4.a
    public final Object a(k4.c_2 decoder) {
        j4.g_2 descriptor2 = descriptor;
        k4.b_2 compositeDecoder = decoder.d(descriptor2);

        // All locals start null. An unread element keeps its bit at 0, so the mask constructor
        // supplies the default instead of the null local.
        Long localId = null;
        String username = null;
        String firstName = null;
        String lastName = null;
        String email = null;
        String phoneNumber = null;
        String role = null;
        String status = null;
        String userType = null;
        String orgCode = null;
        String userPin = null;

        int bitMask = 0;
        boolean more = true;

        while (more) {
            // An index of -1 ends the loop. Indices 0 to 10 set the bit 1 shifted left by the
            // index, so index 10 sets 1024, and any other index throws h4.n_2.
            int elementIndex = compositeDecoder.u(descriptor2);
            switch (elementIndex) {
                case -1:
                    more = false;
                    break;
                case 0:
                    localId = (Long) compositeDecoder.l(descriptor2, 0, Q_2.a, localId);
                    bitMask |= 1;
                    break;
                case 1:
                    username = (String) compositeDecoder.l(descriptor2, 1, r0_2.a, username);
                    bitMask |= 2;
                    break;
                case 2:
                    firstName = compositeDecoder.c(descriptor2, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    lastName = (String) compositeDecoder.l(descriptor2, 3, r0_2.a, lastName);
                    bitMask |= 8;
                    break;
                case 4:
                    email = (String) compositeDecoder.l(descriptor2, 4, r0_2.a, email);
                    bitMask |= 16;
                    break;
                case 5:
                    phoneNumber = compositeDecoder.c(descriptor2, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    role = (String) compositeDecoder.l(descriptor2, 6, r0_2.a, role);
                    bitMask |= 64;
                    break;
                case 7:
                    // status is read through l and may come back null, while userType at index 8
                    // is read with c.
                    status = (String) compositeDecoder.l(descriptor2, 7, r0_2.a, status);
                    bitMask |= 128;
                    break;
                case 8:
                    userType = compositeDecoder.c(descriptor2, 8);
                    bitMask |= 256;
                    break;
                case 9:
                    orgCode = (String) compositeDecoder.l(descriptor2, 9, r0_2.a, orgCode);
                    bitMask |= 512;
                    break;
                case 10:
                    userPin = (String) compositeDecoder.l(descriptor2, 10, r0_2.a, userPin);
                    bitMask |= 1024;
                    break;
                default:
                    throw new h4.n_2(elementIndex);
            }
        }
        // A runs after the loop and before the constructor's mask check.
        compositeDecoder.A(descriptor2);
        return new UserDto(bitMask, localId, username, firstName, lastName, email, phoneNumber, role, status, userType, orgCode, userPin);
    }

    @Override // l4.E_2
    public final h4.a[] b() {
        // Slots follow indices 0 to 10. firstName, phoneNumber and userType use r0_2.a directly,
        // and every other slot wraps r0_2.a or Q_2.a in i4.a.b.
        h4.a longRef = i4.a.b(Q_2.a);
        r0_2 strRef = r0_2.a;
        h4.a optUsername = i4.a.b(strRef);
        h4.a optLastName = i4.a.b(strRef);
        h4.a optEmail = i4.a.b(strRef);
        h4.a optRole = i4.a.b(strRef);
        h4.a optStatus = i4.a.b(strRef);
        h4.a optOrgCode = i4.a.b(strRef);

        return new h4.a[]{
                longRef,       // id
                optUsername,   // username
                strRef,        // firstName
                optLastName,   // lastName
                optEmail,      // email
                strRef,        // phoneNumber
                optRole,       // role
                optStatus,     // status
                strRef,        // userType
                optOrgCode,    // orgCode
                i4.a.b(strRef) // userPin
        };
    }
}
