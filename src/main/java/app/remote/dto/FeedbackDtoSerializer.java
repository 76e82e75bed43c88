/*
 * Converts FeedbackDto to and from an encoded form, element by element, against an eight-element
 * descriptor built once in the static block. a reads elements in whatever order the input yields
 * them and records each in a seen mask. It then passes the values and mask to FeedbackDto's
 * seen-mask constructor, which applies defaults or rejects incomplete input. c always writes
 * customerId and message, and writes each other element only when it differs from its default or
 * n0 returns true.
 */
package app.remote.dto;

import l4.Q_2;
import l4.f0_2;
import l4.r0_2;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackDtoSerializer implements l4.E_2 {
    public static final FeedbackDtoSerializer INSTANCE;
    /**
     * Built once in the static block and returned by d, so every call shares one element list.
     */
    private static final j4.g_2 descriptor;

    public FeedbackDtoSerializer() {
    }

    @Override
    public h4.a[] b() {
        Q_2 longSerializer = Q_2.a;
        r0_2 stringSerializer = r0_2.a;
        // The order must match indices 0 to 7 in the static block; the entries wrapped by i4.a.b
        // are the five elements that a reads through input.l.
        return new h4.a[]{i4.a.b(longSerializer), longSerializer, i4.a.b(longSerializer), i4.a.b(stringSerializer), stringSerializer, i4.a.b(stringSerializer), stringSerializer, i4.a.b(stringSerializer)};
    }

    @Override
    public j4.g_2 d() {
        return descriptor;
    }

    @Override
    public FeedbackDto a(k4.c_2 decoder) {
        j4.g_2 serialDescriptor = this.d();
        k4.b_2 input = decoder.d(serialDescriptor);
        String orgCode = null;
        int seen = 0;
        Long id = null;
        Long transactionId = null;
        String transactionType = null;
        String message = null;
        String adminResponse = null;
        String status = null;
        long customerId = 0L;
        boolean reading = true;

        while (reading) {
            int index = input.u(serialDescriptor);
            // -1 ends the loop; 0 to 7 set one field and its bit (e.g. index 4, message, sets 16);
            // any other index throws h4.n_2.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current value is passed in and replaced by the result.
                    id = (Long) input.l(serialDescriptor, 0, Q_2.a, id);
                    seen |= 1;
                    continue;
                case 1:
                    customerId = input.g(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    transactionId = (Long) input.l(serialDescriptor, 2, Q_2.a, transactionId);
                    seen |= 4;
                    continue;
                case 3:
                    transactionType = (String) input.l(serialDescriptor, 3, r0_2.a, transactionType);
                    seen |= 8;
                    continue;
                case 4:
                    message = input.c(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    adminResponse = (String) input.l(serialDescriptor, 5, r0_2.a, adminResponse);
                    seen |= 32;
                    continue;
                case 6:
                    status = input.c(serialDescriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    orgCode = (String) input.l(serialDescriptor, 7, r0_2.a, orgCode);
                    seen |= 128;
                    continue;
                default:
                    throw new h4.n_2(index);
            }
        }

        // Pairs with the decoder.d call above; it runs only after the loop ends and before the
        // object is built.
        input.A(serialDescriptor);
        return new FeedbackDto(seen, id, customerId, transactionId, transactionType, message, adminResponse, status, orgCode);
    }

    @Override
    public void c(O.b_2 encoder, Object obj) {
        FeedbackDto value = (FeedbackDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        j4.g_2 serialDescriptor = this.d();
        O.b_2 output = encoder.h(serialDescriptor);
        // Optional elements are written only when they differ from their default or defaults are forced.
        boolean encodeId = output.n0(serialDescriptor);
        Long id = value.id;
        if (encodeId || id != null) {
            output.D(serialDescriptor, 0, Q_2.a, id);
        }
        // customerId, and message at index 4, are written with no default check.
        output.B(serialDescriptor, 1, value.customerId);
        boolean encodeTransactionId = output.n0(serialDescriptor);
        Long transactionId = value.transactionId;
        if (encodeTransactionId || transactionId != null) {
            output.D(serialDescriptor, 2, Q_2.a, transactionId);
        }
        boolean encodeTransactionType = output.n0(serialDescriptor);
        String transactionType = value.transactionType;
        if (encodeTransactionType || transactionType != null) {
            output.D(serialDescriptor, 3, r0_2.a, transactionType);
        }
        output.I(serialDescriptor, 4, value.message);
        boolean encodeAdminResponse = output.n0(serialDescriptor);
        String adminResponse = value.adminResponse;
        if (encodeAdminResponse || adminResponse != null) {
            output.D(serialDescriptor, 5, r0_2.a, adminResponse);
        }
        boolean encodeStatus = output.n0(serialDescriptor);
        String status = value.status;
        // status is compared with "OPEN", its default in both constructors, not with null; e.g.
        // "CLOSED" is written, while "OPEN" is written only when n0 returns true.
        if (encodeStatus || !Intrinsics.areEqual(status, "OPEN")) {
            output.I(serialDescriptor, 6, status);
        }
        boolean encodeOrgCode = output.n0(serialDescriptor);
        String orgCode = value.orgCode;
        if (encodeOrgCode || orgCode != null) {
            output.D(serialDescriptor, 7, r0_2.a, orgCode);
        }
        // Pairs with encoder.h above, once every element has been handled.
        output.K(serialDescriptor);
    }

    static {
        // INSTANCE is set before the element list is built, and the list receives the instance as
        // its second argument.
        FeedbackDtoSerializer instance = new FeedbackDtoSerializer();
        INSTANCE = instance;
        f0_2 elements = new f0_2("com.example.dairy.data.remote.dto.FeedbackDto", instance, 8);
        // The second argument is false only for customerId and message, matching mask 18 in
        // FeedbackDto's seen-mask constructor.
        elements.m("id", true);
        elements.m("customerId", false);
        elements.m("transactionId", true);
        elements.m("transactionType", true);
        elements.m("message", false);
        elements.m("adminResponse", true);
        elements.m("status", true);
        elements.m("orgCode", true);
        descriptor = elements;
    }
}
