/*
 * Emits one lazy-list item: it reads the scope, index, composer and change flags from i's
 * arguments, takes the DailyMilkRow at that index from $entries, and hands it to O.E_2.b inside a
 * ShiftItemContent built with the captured callback, flag and key.
 */
package app.dairy.ledger;

import app.schedule.ShiftItemContent;

import java.util.List;

public final class LazyItemContent extends N3.r_2 implements M3.g_2 {
    public final List $entries;
    public final M3.c_2 $key;
    public final boolean $pullRefreshEnabled;
    public final M3.e_2 $timelineEntry;

    public LazyItemContent(List entries, M3.e_2 timelineEntry, boolean pullRefreshEnabled, M3.c_2 key) {
        super(4);
        this.$entries = entries;
        this.$timelineEntry = timelineEntry;
        this.$pullRefreshEnabled = pullRefreshEnabled;
        this.$key = key;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        R.m_2 composer = (R.m_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        int changedFlags;
        // When the bits in 6 are clear, composer.f on the scope picks 4 or 2; the bits in 48 are
        // filled by d on the index, picking 32 or 16.
        if ((intValue2 & 6) == 0) {
            changedFlags = (((R.q_2) composer).f(itemScope) ? 4 : 2) | intValue2;
        } else {
            changedFlags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            changedFlags |= ((R.q_2) composer).d(intValue) ? 32 : 16;
        }
        R.q_2 skipping;
        // Incoming flags of 128 with f and d both false give 146, so if x() is true then L() runs
        // and nothing is emitted; incoming 0 with f true gives 20, and the row is drawn.
        if ((changedFlags & 147) == 146 && (skipping = (R.q_2) composer).x()) {
            skipping.L();
        } else {
            // intValue must be a valid position in $entries, or List.get throws
            // IndexOutOfBoundsException.
            DailyMilkRow row = (DailyMilkRow) this.$entries.get(intValue);
            R.q_2 impl = (R.q_2) composer;
            impl.R(-1177713428);
            // With changedFlags 20, (20 & 0x7E) >> 3 is 2, & 0xE keeps 2, and | 0x30 gives 50;
            // with 36 the result is 52.
            O.E_2.b(intValue, Z.g_2.c(589350427, new ShiftItemContent(this.$timelineEntry, row, this.$pullRefreshEnabled, this.$key), impl), impl, (changedFlags & 0x7E) >> 3 & 0xE | 0x30);
            impl.p(false);
        }
        return z3.F_2.a;
    }
}
