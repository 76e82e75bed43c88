/*
 * Keeps the entries whose date falls on the same calendar day as a given time, in the default
 * Calendar time zone. j copies both inputs into a fresh instance and runs h on it, so the fields
 * are set before h reads them.
 */
package app.schedule;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import dairy.model.MilkCollection;

public final class SameDayEntriesFilter extends F3.i_2 implements M3.f_2 {
    public List entries;
    public long timeMillis;

    public SameDayEntriesFilter(int arity, D3.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object j(Object entriesArg, Object timeArg,
                          Object completionArg) {
        List list = (List) entriesArg;
        long time = ((Number) timeArg).longValue();
        D3.d_2 completion = (D3.d_2) completionArg;
        SameDayEntriesFilter filter = new SameDayEntriesFilter(3, completion);
        filter.entries = list;
        filter.timeMillis = time;
        return filter.h(z3.F_2.a);
    }

    @Override
    public final Object h(Object result) {
        z3.a.e(result);
        Iterable source = this.entries;
        long time = this.timeMillis;
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(time);
        ArrayList list = new ArrayList<>();
        // Worked case: an entry at 00:05 and a time of 23:50 on the same date match, while the
        // same date one year apart does not. An empty list returns an empty list.
        for (Object element : source) {
            MilkCollection entry = (MilkCollection) element;
            Calendar entryDay = Calendar.getInstance();
            entryDay.setTimeInMillis(entry.date);
            // Same year (field 1) and same day of year (field 6).
            if (entryDay.get(1) == day.get(1) && entryDay.get(6) == day.get(6)) {
                list.add(element);
            }
        }
        return list;
    }
}
