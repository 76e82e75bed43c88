/*
 * Orders contact rows by one of four keys chosen at construction, and every key hands its final
 * comparison to e2.w_2.h. Keys 1 and 2 pass b before a, the reverse of the order used for key 0.
 */
package app.contact;

import java.util.Comparator;

import dairy.model.Customer;

public final class ContactComparator implements Comparator {
    public final int sortKey;

    public ContactComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (sortKey) {
            case 0: {
                PartyWithBalance partyWithBalance = (PartyWithBalance) a;
                PartyWithBalance partyWithBalance2 = (PartyWithBalance) b;
                // A missing routeOrder is compared as Integer.MAX_VALUE, so two rows without one
                // pass identical values.
                Integer num = partyWithBalance.party.routeOrder;
                if (num == null) {
                    num = Integer.MAX_VALUE;
                }
                Integer num2 = partyWithBalance2.party.routeOrder;
                if (num2 == null) {
                    num2 = Integer.MAX_VALUE;
                }
                return e2.w_2.h(num, num2);
            }
            case 1:
                return e2.w_2.h(((PartyWithBalance) b).balance, ((PartyWithBalance) a).balance);
            case 2:
                return e2.w_2.h(((PartyWithBalance) b).party.updatedAt, ((PartyWithBalance) a).party.updatedAt);
            default:
                // Unlike the other keys, this one casts to Customer, so it must only be given
                // Customer elements. It compares whether remoteId is set, with b passed first.
                return e2.w_2.h(((Customer) b).remoteId != null, ((Customer) a).remoteId != null);
        }
    }
}
