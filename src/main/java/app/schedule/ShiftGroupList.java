/*
 * Lazy-list item body that turns one position into a shift card. It takes the key at that index
 * from shiftKeys, that key's collections from shiftsByKey, and the customer with that id from
 * itemsState. From these it picks the display name and type, the first morning and first evening
 * collection, and a break that covers date. The results and the shared states go into a
 * ShiftCardContent, which is passed with the index to FontTypefaceProvider.PulseIndicator. A key
 * missing from shiftsByKey uses A3.B_2.g in place of its list.
 */
package app.schedule;

import app.admin.ui.ProductScreens;
import app.remote.dto.CustomerBreakDto;
import dairy.model.Customer;
import dairy.model.MilkCollection;
import app.ui.support.FontTypefaceProvider;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ShiftGroupList extends N3.r_2 implements M3.g_2 {
    public final CollectionViewModel viewModel;
    public final R.d0_2 state;
    public final R.d0_2 timeState;
    public final R.d0_2 valueState;
    public final List shiftKeys;
    public final LinkedHashMap shiftsByKey;
    public final R.d0_2 requestsState;
    public final R.d0_2 itemsState;
    public final String date;
    public final M3.e_2 onClick;

    public ShiftGroupList(List shiftKeys, LinkedHashMap shiftsByKey, R.d0_2 itemsState, R.d0_2 requestsState, String date, M3.e_2 onClick, CollectionViewModel viewModel, R.d0_2 state, R.d0_2 timeState, R.d0_2 valueState) {
        super(4);
        this.shiftKeys = shiftKeys;
        this.shiftsByKey = shiftsByKey;
        this.itemsState = itemsState;
        this.requestsState = requestsState;
        this.date = date;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.state = state;
        this.timeState = timeState;
        this.valueState = valueState;
    }

    @Override
    public final Object i(Object item, Object position, Object composerArg, Object changed) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) item;
        int index = ((Number) position).intValue();
        R.m_2 composer = (R.m_2) composerArg;
        int flags = ((Number) changed).intValue();
        // When the scope bits are unset, 4 is added if f(itemScope) is true and 2 otherwise. The
        // index bits below get 32 or 16 the same way from d(index).
        if ((flags & 6) == 0) {
            flags |= ((R.q_2) composer).f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= ((R.q_2) composer).d(index) ? 32 : 16;
        }
        // 147 is 1+2+16+128. A masked value of 146 (2+16+128), together with x() returning true,
        // skips the item and calls L().
        if ((flags & 147) != 146 || !((R.q_2) composer).x()) {
            // position must be a valid index into shiftKeys, because the key is read with get.
            String key = (String) shiftKeys.get(index);
            R.q_2 composerImpl = (R.q_2) composer;
            composerImpl.R(1533997065);
            List list = (List) shiftsByKey.get(key);
            if (list == null) {
                list = A3.B_2.g;
            }
            // Linear search that finds the first customer whose id equals the key, or null.
            Iterator it = ((List) itemsState.getValue()).iterator();
            Object foundCustomer;
            while (true) {
                if (!it.hasNext()) {
                    foundCustomer = null;
                    break;
                }
                foundCustomer = it.next();
                if (Intrinsics.areEqual(((Customer) foundCustomer).id, key)) {
                    break;
                }
            }
            Customer customer = (Customer) foundCustomer;
            MilkCollection firstCollection = (MilkCollection) CollectionsKt.firstOrNull(list);
            String name = firstCollection != null ? firstCollection.customerName : null;
            // Name order: the first collection's customerName, then the customer's name, then the
            // literal "Customer". With no collections and no customer, the name is "Customer".
            if (name == null) {
                name = customer != null ? customer.name : "Customer";
            }
            MilkCollection firstCollectionAgain = (MilkCollection) CollectionsKt.firstOrNull(list);
            String label = firstCollectionAgain != null ? firstCollectionAgain.personType : null;
            // The type follows the same order with personType and customer.type, so an unknown
            // customer is labelled "Customer" here too.
            if (label == null) {
                label = customer != null ? customer.type : "Customer";
            }
            Iterator morningIterator = list.iterator();
            Object foundMorning;
            while (true) {
                if (!morningIterator.hasNext()) {
                    foundMorning = null;
                    break;
                }
                foundMorning = morningIterator.next();
                // Shift names match regardless of case, so "MORNING" and "morning" both count.
                // Only the first match for each shift is kept.
                if (StringsKt.equals(((MilkCollection) foundMorning).shift, "Morning", true)) {
                    break;
                }
            }
            MilkCollection morningCollection = (MilkCollection) foundMorning;
            Iterator eveningIterator = list.iterator();
            Object foundEvening;
            while (true) {
                if (!eveningIterator.hasNext()) {
                    foundEvening = null;
                    break;
                }
                foundEvening = eveningIterator.next();
                if (StringsKt.equals(((MilkCollection) foundEvening).shift, "Evening", true)) {
                    break;
                }
            }
            MilkCollection eveningCollection = (MilkCollection) foundEvening;
            // remoteId falls back to customer.id via StringsKt.toLongOrNull. If both are missing, no break can
            // match.
            Long remoteId = customer != null ? customer.remoteId : null;
            if (remoteId == null) {
                remoteId = customer != null && customer.id != null ? StringsKt.toLongOrNull(customer.id) : null;
            }
            // Takes the first break for this customer whose status is ACTIVE or COMPLETED, in any
            // case, and whose range holds date. Breaks with any other status never count.
            Iterator breakIterator = ((List) requestsState.getValue()).iterator();
            Object foundBreak;
            while (true) {
                if (!breakIterator.hasNext()) {
                    foundBreak = null;
                    break;
                }
                foundBreak = breakIterator.next();
                CustomerBreakDto customerBreakDto = (CustomerBreakDto) foundBreak;
                if (remoteId != null && customerBreakDto.customerId == remoteId.longValue() && (StringsKt.equals(customerBreakDto.status, "ACTIVE", true) || StringsKt.equals(customerBreakDto.status, "COMPLETED", true))) {
                    String currentDate = date;
                    // date is checked only once a break matches the customer and status, so a null
                    // date throws only then.
                    Intrinsics.checkNotNull(currentDate);
                    // Compared as strings, inclusive at both ends. date, startDate and endDate
                    // therefore need a format whose text order matches day order, such as
                    // yyyy-MM-dd.
                    if (((Comparable) currentDate).compareTo(customerBreakDto.startDate) >= 0 && ((Comparable) currentDate).compareTo(customerBreakDto.endDate) <= 0) {
                        break;
                    }
                }
            }
            CustomerBreakDto activeBreak = (CustomerBreakDto) foundBreak;
            // A shift of ALL sets both flags, and MORNING or EVENING sets just one. Any other
            // text, or no break, sets neither.
            boolean morningBreak = activeBreak != null && (StringsKt.equals(activeBreak.shift, "ALL", true) || StringsKt.equals(activeBreak.shift, "MORNING", true));
            boolean eveningBreak = activeBreak != null && (StringsKt.equals(activeBreak.shift, "ALL", true) || StringsKt.equals(activeBreak.shift, "EVENING", true));
            String breakReason = activeBreak != null ? activeBreak.reason : null;
            // The customer passed to both ProductScreens checks may be null.
            boolean hasMorningSchedule = ProductScreens.hasMorningDelivery(customer);
            boolean hasEveningSchedule = ProductScreens.hasEveningDelivery(customer);
            CollectionViewModel collectionViewModel = viewModel;
            R.d0_2 textState = state;
            R.d0_2 dateState = timeState;
            R.d0_2 idState = valueState;
            M3.e_2 clickHandler = onClick;
            ShiftCardContent cardContent = new ShiftCardContent(key, name, label, morningCollection, eveningCollection, morningBreak, eveningBreak, breakReason, hasMorningSchedule, hasEveningSchedule, clickHandler, collectionViewModel, textState, dateState, idState);
            // The last argument keeps the index's changed bits. For flags 36 (32+4): (36 & 126) >>
            // 3 & 14 = 4, and | 48 gives 52. Flags 18 give 2 and then 50.
            FontTypefaceProvider.PulseIndicator(index, Z.g_2.c(-43114471, cardContent, composerImpl), composerImpl, (flags & 126) >> 3 & 14 | 48);
            composerImpl.p(false);
        } else {
            ((R.q_2) composer).L();
        }
        return z3.F_2.a;
    }
}
