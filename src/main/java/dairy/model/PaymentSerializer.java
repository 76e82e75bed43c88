/*
 * Converts Payment to and from the serialized form through an eight-element descriptor whose
 * indices follow Payment's field order. Decoding collects each element plus a bitmask of the
 * indices seen, then hands both to Payment's seen-bitmask constructor. Encoding writes required
 * elements every time and optional ones only when they differ from their defaults.
 */
package dairy.model;


import l4.E_2;
import l4.Q_2;
import l4.f0_2;
import l4.r0_2;
import l4.u_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for the {@link Payment} data model.
 */
public final class PaymentSerializer implements E_2 {
	public static final PaymentSerializer INSTANCE = new PaymentSerializer();
	private static final j4.g_2 descriptor;

	static {
		// Element names are the serialized names, so paymentId travels as "id". The true flags
		// mark exactly the four elements outside Payment's required mask 120.
		f0_2 pluginDescriptor = new f0_2("com.example.dairy.data.model.Payment", INSTANCE, 8);
		pluginDescriptor.m("id", true);
		pluginDescriptor.m("remoteId", true);
		pluginDescriptor.m("syncStatus", true);
		pluginDescriptor.m("partyId", false);
		pluginDescriptor.m("amount", false);
		pluginDescriptor.m("date", false);
		pluginDescriptor.m("paymentMode", false);
		pluginDescriptor.m("remarks", true);
		descriptor = pluginDescriptor;
	}

	@Override
	public final Object a(k4.c_2 decoder) {
		boolean isDecodingComplete = true;
		j4.g_2 descriptor = PaymentSerializer.descriptor;
		k4.b_2 input = decoder.d(descriptor);
		h4.a[] childSerializers = Payment.childSerializers;
		String id = null;
		Long remoteId = null;
		SyncStatus syncStatus = null;
		int seenFlags = 0;
		String partyId = null;
		String paymentMode = null;
		String remarks = null;
		double amount = 0.0;
		long date = 0;
		// Reads element indices until -1, in whatever order they arrive. Each index sets bit 1 <<
		// index, so input holding only partyId, amount, date and paymentMode gives 120.
		while (isDecodingComplete) {
			int index = input.u(descriptor);
			switch (index) {
			case -1:
				isDecodingComplete = false;
				break;
			case 0:
				id = input.c(descriptor, 0);
				seenFlags |= 1;
				break;
			case 1:
				remoteId = (Long) input.l(descriptor, 1, Q_2.a, remoteId);
				seenFlags |= 2;
				break;
			case 2:
				syncStatus = (SyncStatus) input.e(descriptor, 2, childSerializers[2], syncStatus);
				seenFlags |= 4;
				break;
			case 3:
				partyId = input.c(descriptor, 3);
				seenFlags |= 8;
				break;
			case 4:
				amount = input.B(descriptor, 4);
				seenFlags |= 16;
				break;
			case 5:
				date = input.g(descriptor, 5);
				seenFlags |= 32;
				break;
			case 6:
				paymentMode = input.c(descriptor, 6);
				seenFlags |= 64;
				break;
			case 7:
				remarks = input.c(descriptor, 7);
				seenFlags |= 128;
				break;
			// An index outside 0 to 7 aborts decoding with h4.n_2.
			default:
				throw new h4.n_2(index);
			}
		}
		// The read is closed before the Payment is built, so the required-field check happens only
		// afterwards, in the constructor.
		input.A(descriptor);
		return new Payment(seenFlags, id, remoteId, syncStatus, partyId, amount, date, paymentMode, remarks);
	}

	@Override
	public final h4.a[] b() {
		h4.a[] childSerializers = Payment.childSerializers;
		h4.a nullableOfLong = i4.a.b(Q_2.a);
		h4.a element = childSerializers[2];
		h4.a[] serializers = new h4.a[] { r0_2.a, nullableOfLong, element, r0_2.a, u_2.a, Q_2.a, r0_2.a,
				r0_2.a };
		return serializers;
	}

	@Override
	public final void c(O.b_2 encoder, Object value) {
		Payment payment = (Payment) value;
		Intrinsics.checkNotNullParameter(payment, "value");
		j4.g_2 descriptor = PaymentSerializer.descriptor;
		O.b_2 output = encoder.h(descriptor);
		PaymentCompanion companion = Payment.Companion;
		// An element equal to its default is written only when n0 returns true for the descriptor.
		// Otherwise it is left out, and decoding restores the same default.
		if (output.n0(descriptor) || !Intrinsics.areEqual(payment.paymentId, "")) {
			output.I(descriptor, 0, payment.paymentId);
		}
		if (output.n0(descriptor) || payment.remoteId != null) {
			output.D(descriptor, 1, Q_2.a, payment.remoteId);
		}
		if (output.n0(descriptor) || payment.syncStatus != SyncStatus.PENDING) {
			output.E(descriptor, 2, Payment.childSerializers[2], payment.syncStatus);
		}
		// partyId, amount, date and paymentMode are written unconditionally because decoding
		// requires them.
		output.I(descriptor, 3, payment.partyId);
		output.s(descriptor, 4, payment.amount);
		output.B(descriptor, 5, payment.date);
		output.I(descriptor, 6, payment.paymentMode);
		if (output.n0(descriptor) || !Intrinsics.areEqual(payment.remarks, "")) {
			output.I(descriptor, 7, payment.remarks);
		}
		output.K(descriptor);
	}

	@Override
	public final j4.g_2 d() {
		return descriptor;
	}
}
