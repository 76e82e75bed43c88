/*
 * Fills an edit form's state holders from an existing party inside a coroutine. k creates a fresh
 * copy bound to the given continuation and runs h on it. h writes each Customer field into its
 * R.d0_2 holder, substituting defaults for missing text. With a null party nothing is written, so
 * the holders keep whatever they held.
 */
package app.contact;

import dairy.model.Customer;

public final class PartyFormSyncCollector extends F3.i_2 implements M3.e_2 {
    public final Customer party;
    public final R.d0_2 name;
    public final R.d0_2 phone;
    public final R.d0_2 address;
    public final R.d0_2 preferredProduct;
    public final R.d0_2 preferredProductName;
    public final R.d0_2 balance;
    public final R.d0_2 type;
    public final R.d0_2 deliveryChannel;
    public final R.d0_2 billFormat;
    public final R.d0_2 preferredShift;
    public final R.d0_2 isActive;

    public PartyFormSyncCollector(Customer party, R.d0_2 name, R.d0_2 phone, R.d0_2 address, R.d0_2 preferredProduct,
            R.d0_2 preferredProductName, R.d0_2 balance, R.d0_2 type, R.d0_2 deliveryChannel, R.d0_2 billFormat,
            R.d0_2 preferredShift, R.d0_2 isActive, D3.d_2 continuation) {
        super(2, continuation);
        this.party = party;
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.preferredProduct = preferredProduct;
        this.preferredProductName = preferredProductName;
        this.balance = balance;
        this.type = type;
        this.deliveryChannel = deliveryChannel;
        this.billFormat = billFormat;
        this.preferredShift = preferredShift;
        this.isActive = isActive;
    }

    @Override
    public final D3.d_2 a(D3.d_2 continuation, Object o) {
        R.d0_2 preferredShift = this.preferredShift;
        R.d0_2 isActive = this.isActive;
        return new PartyFormSyncCollector(party, name, phone, address, this.preferredProduct, preferredProductName,
                balance, type, deliveryChannel, billFormat, preferredShift, isActive, continuation);
    }

    @Override
    public final Object h(Object o) {
        z3.a.e(o);
        Customer party = this.party;
        if (party != null) {
            name.setValue(party.name);
            this.phone.setValue(party.phoneNumber);
            String partyAddress = party.address;
            // A null address is shown as an empty string.
            String addressText = partyAddress == null ? "" : partyAddress;
            address.setValue(addressText);
            this.preferredProduct.setValue(party.preferredProduct);
            this.preferredProductName.setValue(party.productSubCategory);
            // The balance holder receives ratePerLiter as text, so 52.5 becomes "52.5".
            String balanceText = String.valueOf(party.ratePerLiter);
            balance.setValue(balanceText);
            type.setValue(party.type);
            String channel = party.preferredDeliveryChannel;
            // A missing channel, bill format or shift falls back to "WHATSAPP", "HYBRID" or "BOTH"
            // respectively.
            String channelText = channel == null ? "WHATSAPP" : channel;
            this.deliveryChannel.setValue(channelText);
            String format = party.preferredBillFormat;
            String formatText = format == null ? "HYBRID" : format;
            billFormat.setValue(formatText);
            String shift = party.preferredShift;
            String shiftText = shift == null ? "BOTH" : shift;
            preferredShift.setValue(shiftText);
            // isActive is filled from isRegular; the form has no separate activity field on
            // Customer.
            Boolean active = party.isRegular;
            isActive.setValue(active);
        }
        return z3.F_2.a;
    }

    @Override
    public final Object k(Object o, Object o1) {
        Y3.x_2 scope = (Y3.x_2) o;
        // k casts o to the coroutine scope and o1 to the continuation, builds the copy with a,
        // runs h on it with Unit, and returns Unit.
        PartyFormSyncCollector collector = (PartyFormSyncCollector) a((D3.d_2) o1, scope);
        z3.F_2 unit = z3.F_2.a;
        collector.h(unit);
        return unit;
    }
}
