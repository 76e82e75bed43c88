/*
 * Coroutine step that fills in the selected customer from the customer list when nothing is
 * selected yet and a key is given. a() copies the step with a new continuation, and k() builds
 * that copy and runs h() on it at once; h() does the lookup.
 */
package app.schedule;

import dairy.model.Customer;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLookupAction extends F3.i_2 implements M3.e_2 {
    public final String key;
    public final R.d0_2 selectedState;
    public final R.d0_2 itemsState;

    public ItemLookupAction(String key, R.d0_2 selectedState, R.d0_2 itemsState, D3.d_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.selectedState = selectedState;
        this.itemsState = itemsState;
    }

    @Override
    public final D3.d_2 a(D3.d_2 continuation, Object value) {
        return new ItemLookupAction(key, selectedState, itemsState, continuation);
    }

    @Override
    public final Object h(Object result) {
        z3.a.e(result);
        R.d0_2 mutableState = this.selectedState;
        // An existing selection is never replaced, so running the step again keeps the current
        // pick.
        if (((Customer) mutableState.getValue()) == null) {
            String str = this.key;
            if (str != null) {
                Iterator it = ((List) itemsState.getValue()).iterator();
                Object match;
                while (true) {
                    if (it.hasNext()) {
                        match = it.next();
                        if (!Intrinsics.areEqual(((Customer) match).id, str)) {
                            continue;
                        }
                    } else {
                        match = null;
                    }
                    break;
                }
                // Stores the first customer whose id equals key. When none matches it stores null,
                // so the selection stays empty.
                mutableState.setValue((Customer) match);
            }
        }
        return z3.F_2.a;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        Y3.x_2 coroutineScope = (Y3.x_2) scope;
        ItemLookupAction itemLookupAction = (ItemLookupAction) a((D3.d_2) continuation, coroutineScope);
        z3.F_2 unitValue = z3.F_2.a;
        itemLookupAction.h(unitValue);
        return unitValue;
    }
}
