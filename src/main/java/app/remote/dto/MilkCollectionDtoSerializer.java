/*
 * Converts MilkCollectionDto to and from a structured encoder and decoder by walking a ten-element
 * descriptor built once in the static block. Element indices 0 to 9 line up with the DTO fields,
 * with the serializers returned by b() and with the mask bits the masked constructor checks, so
 * all four must change together. Decoding in a() gathers fields in whatever order the input gives
 * them and hands the collected mask to the constructor. Encoding in c() writes them in index order
 * and leaves out optional fields that hold their default.
 */
package app.remote.dto;

import l4.E_2;
import l4.Q_2;
import l4.f0_2;
import l4.r0_2;
import kotlin.jvm.internal.Intrinsics;

public final class MilkCollectionDtoSerializer implements E_2 {
    public static final MilkCollectionDtoSerializer INSTANCE = new MilkCollectionDtoSerializer();
    private static final j4.g_2 descriptor;

    static {
        f0_2 serialDescriptor = new f0_2("com.example.dairy.data.remote.dto.MilkCollectionDto", INSTANCE, 10);
        // The second argument marks an element optional; id, customerName and status are the
        // optional ones, matching the bits the constructor does not require.
        serialDescriptor.m("id", true);
        serialDescriptor.m("customerId", false);
        serialDescriptor.m("customerName", true);
        serialDescriptor.m("date", false);
        serialDescriptor.m("shift", false);
        serialDescriptor.m("quantity", false);
        serialDescriptor.m("ratePerLiter", false);
        serialDescriptor.m("status", true);
        serialDescriptor.m("totalAmount", false);
        serialDescriptor.m("type", false);
        descriptor = serialDescriptor;
    }

    @Override
    public h4.a[] b() {
        Q_2 longSerializer = Q_2.a;
        h4.a nullableId = i4.a.b(longSerializer);
        r0_2 stringSerializer = r0_2.a;
        // Gives one serializer per element in descriptor order; id, customerName and status go
        // through i4.a.b, the same three fields that may be null.
        return new h4.a[]{nullableId, longSerializer, i4.a.b(stringSerializer), stringSerializer, stringSerializer, l4.u_2.a, l4.u_2.a, i4.a.b(stringSerializer), l4.u_2.a, stringSerializer};
    }

    @Override
    public Object a(k4.c_2 decoder) {
        j4.g_2 desc = descriptor;
        k4.b_2 composite = decoder.d(desc);
        int mask = 0;
        Long id = null;
        String customerName = null;
        String date = null;
        String shift = null;
        String status = null;
        String type = null;
        long customerId = 0;
        double quantity = 0.0d;
        double ratePerLiter = 0.0d;
        double totalAmount = 0.0d;
        boolean reading = true;
        // Each pass asks for the next element index; -1 ends the loop, and any index outside 0 to
        // 9 raises h4.n_2 with that index.
        while (reading) {
            int index = composite.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Nullable elements are read with l, which also receives the value read so far
                    // for that element.
                    id = (Long) composite.l(desc, 0, Q_2.a, id);
                    // Each case sets bit 1 << index, so reading only customerId, date, shift,
                    // quantity, ratePerLiter, totalAmount and type yields 890, exactly the
                    // required set.
                    mask |= 1;
                    break;
                case 1:
                    customerId = composite.g(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    customerName = (String) composite.l(desc, 2, r0_2.a, customerName);
                    mask |= 4;
                    break;
                case 3:
                    date = composite.c(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    shift = composite.c(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    quantity = composite.B(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    ratePerLiter = composite.B(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    status = (String) composite.l(desc, 7, r0_2.a, status);
                    mask |= 128;
                    break;
                case 8:
                    totalAmount = composite.B(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    type = composite.c(desc, 9);
                    mask |= 512;
                    break;
                default:
                    throw new h4.n_2(index);
            }
        }
        composite.A(desc);
        // Fields never read keep the zero or null values set above, and the constructor's mask
        // check decides whether that is allowed.
        return new MilkCollectionDto(mask, id, customerId, customerName, date, shift, quantity, ratePerLiter, status, totalAmount, type);
    }

    @Override
    public j4.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(O.b_2 encoder, Object obj) {
        MilkCollectionDto milkCollectionDto = (MilkCollectionDto) obj;
        Intrinsics.checkNotNullParameter(milkCollectionDto, "value");
        j4.g_2 desc = descriptor;
        O.b_2 composite = encoder.h(desc);
        // id and customerName are written only when non-null or when n0(desc) returns true;
        // otherwise the decoder's null default restores them.
        if (composite.n0(desc) || milkCollectionDto.id != null) {
            composite.D(desc, 0, Q_2.a, milkCollectionDto.id);
        }
        composite.B(desc, 1, milkCollectionDto.customerId);
        if (composite.n0(desc) || milkCollectionDto.customerName != null) {
            composite.D(desc, 2, r0_2.a, milkCollectionDto.customerName);
        }
        composite.I(desc, 3, milkCollectionDto.date);
        composite.I(desc, 4, milkCollectionDto.shift);
        composite.s(desc, 5, milkCollectionDto.quantity);
        composite.s(desc, 6, milkCollectionDto.ratePerLiter);
        // status is skipped when it equals "PENDING" unless n0(desc) returns true, which relies on
        // the masked constructor restoring that same default.
        if (composite.n0(desc) || !Intrinsics.areEqual(milkCollectionDto.status, "PENDING")) {
            composite.D(desc, 7, r0_2.a, milkCollectionDto.status);
        }
        composite.s(desc, 8, milkCollectionDto.totalAmount);
        composite.I(desc, 9, milkCollectionDto.type);
        composite.K(desc);
    }
}
