/*
 * Two-argument callback whose behavior is picked by kind, with payload holding the one object that
 * behavior needs. Kinds 1 and 2 find the next delimiter in some text from a start index and return
 * a Pair of (match index, match length), or null when none is found; kind 1 matches any string
 * from a list, kind 2 any single char from an array. Kind 0 navigates to AddCollection, kind 3
 * adds a delta to a float state, and kind 5 sets an invoice view model's month and year. Kinds 4,
 * 6, 7 and the default render a composable from the payload with the Composer passed as the first
 * argument.
 */
package app.checkout.ui;

import app.ui.HostController;
import app.ui.NavController;

import app.dairy.navigation.AddCollection;

import runtime.MutableFloatState;

import callbacks.ComposerBiAction;
import core.Pair;
import core.Unit;
import ranges.Progression;
import ranges.Range;
import text.StringRegions;
import text.StringSearch;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchFunction2 implements ComposerBiAction {
    public final int kind;
    public final Object payload;

    /**
     * The first int is not stored; kind comes from the second argument. The two-argument
     * constructor below fills the same fields.
     */
    public DispatchFunction2(int unused /* ignored */, int descriptor, Object payload) {
        this.kind = descriptor;
        this.payload = payload;
    }

    @Override // callbacks.ComposerBiAction
    public final Object invoke(Object object, Object second) {
        switch (this.kind) {
            case 0:
                String str = (String) object;
                Long l = (Long) second;
                // Calling getClass makes a null Long fail with NullPointerException before any
                // navigation happens.
                l.getClass();
                Intrinsics.checkNotNullParameter(str, "id");
                // AddCollection gets a null third argument here, while NavArgsAction passes a
                // checked non-null shift string in that position.
                NavController.navigateDefault((HostController) this.payload, new AddCollection(str, l, null), null, 6);
                return Unit.INSTANCE;
            case 1:
                CharSequence charSequence = (CharSequence) object;
                int intValue = ((Integer) second).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                List list = (List) this.payload;
                // match holds (start index, matched delimiter)
                Pair match = null;
                boolean inRange = true;
                // Only a list of exactly one delimiter takes the plain indexOf path below; an
                // empty list goes through the scan, matches nothing and yields null.
                if (list.size() != 1) {
                    // A negative start is clamped, so a start of -3 scans from index 0.
                    if (intValue < 0) {
                        intValue = 0;
                    }
                    Progression progression = new Range(intValue, charSequence.length(), 1);
                    boolean isString = charSequence instanceof String;
                    int step = progression.step;
                    int last = progression.last;
                    // With step 1, the scan is skipped when the start is past last, e.g. start 10
                    // on a 5-char text; match stays null and the result is null.
                    if ((step <= 0 || intValue > last) && (step >= 0 || last > intValue)) {
                        inRange = false;
                    }
                    // Both branches run the same scan; only the region-matching helper differs
                    // between String and other CharSequence inputs.
                    if (isString) {
                        if (inRange) {
                            int index = intValue;
                            while (true) {
                                // At each index the whole list is tried in list order and the
                                // first delimiter that matches wins, so with ["ab", "abc"] at a
                                // spot holding "abc", "ab" is taken.
                                Iterator it = list.iterator();
                                Object found;
                                while (true) {
                                    if (!it.hasNext()) {
                                        found = null;
                                        break;
                                    } else {
                                        found = it.next();
                                        String candidate = (String) found;
                                        if (StringRegions.regionMatches(0, index, candidate.length(), candidate, (String) charSequence, false)) {
                                            break;
                                        }
                                    }
                                }
                                String str3 = (String) found;
                                if (str3 != null) {
                                    match = new Pair(Integer.valueOf(index), str3);
                                    break;
                                }
                                // The index that equals last is still tested before the loop ends;
                                // otherwise the index advances by step.
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                        }
                    } else if (inRange) {
                        int index = intValue;
                        while (true) {
                            Iterator it2 = list.iterator();
                            Object found2;
                            while (true) {
                                if (!it2.hasNext()) {
                                    found2 = null;
                                    break;
                                } else {
                                    String next = (String) it2.next();
                                    if (StringSearch.regionMatches(next, 0, charSequence, index, next.length(), false)) {
                                        found2 = next;
                                        break;
                                    }
                                }
                            }
                            String str4 = (String) found2;
                            if (str4 != null) {
                                match = new Pair(Integer.valueOf(index), str4);
                                break;
                            }
                            if (index == last) {
                                break;
                            }
                            index += step;
                        }
                    }
                } else {
                    int size = list.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String str5 = (String) list.get(0);
                    int firstIndex = StringSearch.indexOf(charSequence, str5, intValue, false, 4);
                    if (firstIndex >= 0) {
                        match = new Pair(Integer.valueOf(firstIndex), str5);
                    }
                }
                // The matched string is replaced by its length, so "--" found at 7 gives (7, 2).
                if (match != null) {
                    return new Pair(match.first, Integer.valueOf(((String) match.second).length()));
                }
                return null;
            case 2:
                CharSequence charSequence2 = (CharSequence) object;
                int intValue2 = ((Integer) second).intValue();
                Intrinsics.checkNotNullParameter(charSequence2, "$this$DelimitedRangesSequence");
                // The result is the first index at or after intValue2 holding any char in the
                // payload array; with text "a,b", chars [','] and start 0 this is 1, returned as
                // (1, 1) since a match is always one char long.
                int anyIndex = StringSearch.indexOfAny(charSequence2, (char[]) this.payload, intValue2, false);
                if (anyIndex < 0) {
                    return null;
                }
                return new Pair(Integer.valueOf(anyIndex), 1);
            case 3:
                float floatValue = ((Float) second).floatValue();
                MutableFloatState floatState = (MutableFloatState) this.payload;
                // The first argument is ignored; the new value is the current value plus the
                // delta, so 2.5 plus 0.5 stores 3.0.
                floatState.setFloatValue(floatState.getFloatValue() + floatValue);
                return Unit.INSTANCE;
            case 4:
                ((Integer) second).getClass();
                int flags = runtime.ComposeUtil.updateChangedFlags(1);
                app.ui.UiHelpers.FeedbackCard((app.remote.dto.FeedbackDto) this.payload, (runtime.Composer) object, flags);
                return Unit.INSTANCE;
            case 5:
                int intValue3 = ((Integer) object).intValue();
                int intValue4 = ((Integer) second).intValue();
                app.bills.InvoiceViewModel invoiceViewModel = (app.bills.InvoiceViewModel) this.payload;
                // Month comes from the first argument and year from the second, e.g. (4, 2024)
                // sets month 4 and year 2024.
                invoiceViewModel.monthState.updateState(null, Integer.valueOf(intValue3));
                invoiceViewModel.yearState.updateState(null, Integer.valueOf(intValue4));
                return Unit.INSTANCE;
            case 6:
                ((Integer) second).getClass();
                int flags2 = runtime.ComposeUtil.updateChangedFlags(1);
                app.admin.ui.ProductScreens.ProductCard((dairy.model.Product) this.payload, (runtime.Composer) object, flags2);
                return Unit.INSTANCE;
            case 7:
                ((Integer) second).getClass();
                int flags3 = runtime.ComposeUtil.updateChangedFlags(1);
                app.admin.ui.ProductScreens.StockHistoryItem((app.stock.DailyStock) this.payload, (runtime.Composer) object, flags3);
                return Unit.INSTANCE;
            default:
                ((Integer) second).getClass();
                // The default covers every kind above 7 and any negative kind; it renders AppTheme
                // around the payload lambda, passing updateChangedFlags(49) instead of the 1 used
                // by the other rendering kinds.
                int flags4 = runtime.ComposeUtil.updateChangedFlags(49);
                theme.AppTheme.apply((state.ComposableLambda) this.payload, (runtime.Composer) object, flags4);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind and payload directly with no ignored argument.
     */
    public DispatchFunction2(int count, Object inner) {
        this.kind = count;
        this.payload = inner;
    }

}
