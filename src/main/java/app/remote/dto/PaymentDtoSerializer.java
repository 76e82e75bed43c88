/*
 * Reads and writes PaymentDto against a six-element descriptor indexed in field order, in which m
 * gets true for id and remarks and false for the other four. The decode loop records one bit per
 * index and passes the mask to PaymentDto's bitmask constructor, which rejects input missing any
 * of partyId, amount, date or paymentMode. Encoding writes those four unconditionally, and writes
 * id and remarks only when they are non-null or composite.n0 returns true.
 */
package app.remote.dto;

import l4.Q_2;
import l4.f0_2;
import l4.r0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentDtoSerializer implements l4.E_2 {

    private static final j4.g_2 descriptor;

    /**
     * Static initializers run in textual order, so this is created before the static block passes
     * it to f0_2.
     */
    public static final PaymentDtoSerializer instance = new PaymentDtoSerializer();

    static {
        f0_2 serialDescriptor = new f0_2("com.example.dairy.data.remote.dto.PaymentDto", instance, 6);
        serialDescriptor.m("id", true);
        serialDescriptor.m("partyId", false);
        serialDescriptor.m("amount", false);
        serialDescriptor.m("date", false);
        serialDescriptor.m("paymentMode", false);
        serialDescriptor.m("remarks", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(k4.c_2 decoder) {
        j4.g_2 desc = PaymentDtoSerializer.descriptor;
        k4.b_2 composite = decoder.d(desc);
        String remarks = null;
        int seen = 0;
        // The starting values 0 and 0.0 never reach a built object without their bits, because the
        // constructor's mask test fails first.
        long partyId = 0;
        double amount = 0.0;
        Long id = null;
        String paymentMode = null;
        String date = null;
        boolean reading = true;
        while (reading) {
            int index = composite.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (Long) composite.l(desc, 0, Q_2.a, id);
                    seen |= 1;
                    break;
                case 1:
                    // partyId and amount are read with g and B, and date and paymentMode with c;
                    // only id and remarks go through l with their prior value.
                    partyId = composite.g(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    amount = composite.B(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    date = composite.c(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    paymentMode = composite.c(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    remarks = (String) composite.l(desc, 5, r0_2.a, remarks);
                    seen |= 32;
                    break;
                default:
                    throw new h4.n_2(index);
            }
        }
        composite.A(desc);
        return new PaymentDto(seen, id, partyId, amount, date, paymentMode, remarks);
    }


    @Override
    public final h4.a[] b() {
        // One instance serves index 0, wrapped by i4.a.b, and index 1 unwrapped; index 2 uses
        // l4.u_2.a.
        Q_2 longSerializer = Q_2.a;
        return new h4.a[]{
                i4.a.b(longSerializer),
                longSerializer,
                l4.u_2.a,
                r0_2.a,
                r0_2.a,
                i4.a.b(r0_2.a),
        };
    }

    @Override
    public final j4.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(O.b_2 encoder, Object obj) {
        PaymentDto payment = (PaymentDto) obj;
        Intrinsics.checkNotNullParameter(payment, "value");
        j4.g_2 desc = PaymentDtoSerializer.descriptor;
        O.b_2 composite = encoder.h(desc);
        boolean encodeId = composite.n0(desc);
        Long id = payment.id;
        if (encodeId || id != null) {
            composite.D(desc, 0, Q_2.a, id);
        }
        // The required fields are written in index order between the two optional ones, with no n0
        // test.
        composite.B(desc, 1, payment.partyId);
        composite.s(desc, 2, payment.amount);
        composite.I(desc, 3, payment.date);
        composite.I(desc, 4, payment.paymentMode);
        boolean encodeRemarks = composite.n0(desc);
        String remarks = payment.remarks;
        if (encodeRemarks || remarks != null) {
            composite.D(desc, 5, r0_2.a, remarks);
        }
        composite.K(desc);
    }
}
