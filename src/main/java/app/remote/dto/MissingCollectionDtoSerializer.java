/*
 * Converts MissingCollectionDto to and from a structured encoder and decoder using a five-element
 * descriptor in which every element is required. Decoding in a() accumulates one mask bit per
 * element read and lets the DTO's masked constructor reject incomplete input. Encoding in c()
 * always writes all five elements in index order.
 */
package app.remote.dto;

import l4.E_2;
import l4.Q_2;
import l4.f0_2;
import l4.r0_2;
import kotlin.jvm.internal.Intrinsics;

public final class MissingCollectionDtoSerializer implements E_2 {
    public static final MissingCollectionDtoSerializer INSTANCE = new MissingCollectionDtoSerializer();
    private static final j4.g_2 descriptor;

    static {
        f0_2 serialDescriptor = new f0_2("com.example.dairy.data.remote.dto.MissingCollectionDto", INSTANCE, 5);
        serialDescriptor.m("customerId", false);
        serialDescriptor.m("customerName", false);
        serialDescriptor.m("phoneNumber", false);
        serialDescriptor.m("missingDate", false);
        serialDescriptor.m("expectedShift", false);
        descriptor = serialDescriptor;
    }

    @Override
    public h4.a[] b() {
        r0_2 stringSerializer = r0_2.a;
        // customerName and phoneNumber go through i4.a.b, matching the two fields read with the l
        // call in a().
        return new h4.a[]{Q_2.a, i4.a.b(stringSerializer), i4.a.b(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public Object a(k4.c_2 decoder) {
        j4.g_2 desc = descriptor;
        k4.b_2 composite = decoder.d(desc);
        String customerName = null;
        String phoneNumber = null;
        String missingDate = null;
        String expectedShift = null;
        long customerId = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                customerId = composite.g(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                customerName = (String) composite.l(desc, 1, r0_2.a, customerName);
                mask |= 2;
            } else if (index == 2) {
                phoneNumber = (String) composite.l(desc, 2, r0_2.a, phoneNumber);
                mask |= 4;
            } else if (index == 3) {
                missingDate = composite.c(desc, 3);
                mask |= 8;
            } else if (index != 4) {
                throw new h4.n_2(index);
            } else {
                expectedShift = composite.c(desc, 4);
                mask |= 16;
            }
        }
        composite.A(desc);
        return new MissingCollectionDto(mask, customerId, customerName, phoneNumber, missingDate, expectedShift);
    }

    @Override
    public j4.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(O.b_2 encoder, Object obj) {
        MissingCollectionDto missingCollectionDto = (MissingCollectionDto) obj;
        Intrinsics.checkNotNullParameter(missingCollectionDto, "value");
        j4.g_2 desc = descriptor;
        O.b_2 composite = encoder.h(desc);
        // No element is optional here, so nulls in customerName or phoneNumber are written through
        // D rather than skipped.
        composite.B(desc, 0, missingCollectionDto.customerId);
        r0_2 stringSerializer = r0_2.a;
        composite.D(desc, 1, stringSerializer, missingCollectionDto.customerName);
        composite.D(desc, 2, stringSerializer, missingCollectionDto.phoneNumber);
        composite.I(desc, 3, missingCollectionDto.missingDate);
        composite.I(desc, 4, missingCollectionDto.expectedShift);
        composite.K(desc);
    }
}
