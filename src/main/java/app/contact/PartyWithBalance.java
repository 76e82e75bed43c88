/*
 * Holds one dashboard row's data as an immutable value: a party, its balance, the active break if
 * any, and today's morning and evening flags. equals, hashCode and toString all use the same five
 * fields in the same order.
 */
package app.contact;

import app.remote.dto.CustomerBreakDto;
import dairy.model.Customer;
import kotlin.jvm.internal.Intrinsics;

public final class PartyWithBalance {
    public final Customer party;
    public final double balance;
    /**
     * null means no break is attached. equals compares it like any other value, and hashCode
     * counts it as 0.
     */
    public final CustomerBreakDto activeBreak;
    public final boolean todayMorningDone;
    public final boolean todayEveningDone;

    public PartyWithBalance(Customer party, double balance, CustomerBreakDto activeBreak, boolean todayMorningDone,
            boolean todayEveningDone) {
        this.party = party;
        this.balance = balance;
        this.activeBreak = activeBreak;
        this.todayMorningDone = todayMorningDone;
        this.todayEveningDone = todayEveningDone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartyWithBalance)) {
            return false;
        }
        PartyWithBalance that = (PartyWithBalance) other;
        Customer party = that.party;
        if (!Intrinsics.areEqual(this.party, party)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, unlike ==.
        if (Double.compare(balance, that.balance) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(activeBreak, that.activeBreak)) {
            return false;
        }
        if (todayMorningDone != that.todayMorningDone) {
            return false;
        }
        return todayEveningDone == that.todayEveningDone;
    }

    @Override
    public final int hashCode() {
        // Each field folds into a running value multiplied by 31, in the order party, balance,
        // activeBreak, morning, evening, matching the fields that equals compares.
        int result = party.hashCode() * 31;
        int withBalance = b.b_2.b(balance, result, 31);
        CustomerBreakDto activeBreak = this.activeBreak;
        int withFlags = b.b_2.g((withBalance + (activeBreak == null ? 0 : activeBreak.hashCode())) * 31, 31,
                todayMorningDone);
        return Boolean.hashCode(todayEveningDone) + withFlags;
    }

    @Override
    public final String toString() {
        return "PartyWithBalance(party=" + party + ", balance=" + balance + ", activeBreak=" + activeBreak
                + ", todayMorningDone=" + todayMorningDone + ", todayEveningDone=" + todayEveningDone + ")";
    }
}
