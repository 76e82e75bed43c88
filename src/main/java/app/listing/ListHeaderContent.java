package app.listing;

import java.util.List;

/**
 * Row content of a lazy list built from a list held in a state (app.schedule.FieldUpdater kind 4 uses mode 0,
 * app.admin.ui.FieldUpdater kind 17 and its default branch use modes 1 and 2): the row at index shows its
 * element's text on one line, padded like a list row. The list is the one the item count was read from, so
 * every index is in range.
 */
public final class ListHeaderContent extends N3.r_2 implements M3.g_2 {
    public final int mode;
    public final List items;

    public ListHeaderContent(int mode, List items) {
        super(4);
        this.mode = mode;
        this.items = items;
    }

    /** (LazyItemScope, index, composer, changed). */
    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        R.m_2 composer = (R.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags = changed;
        // The index bits are filled from d(index) when the caller left them empty (32 changed, 16 same).
        if ((changed & 48) == 0) {
            flags |= ((R.q_2) composer).d(index) ? 32 : 16;
        }
        R.q_2 impl = (R.q_2) composer;
        if ((flags & 145) == 144 && impl.x()) {
            impl.L();
            return z3.F_2.a;
        }
        String text = String.valueOf(this.items.get(index));
        d0.q_2 padded = androidx.compose.foundation.layout.b_2.i(d0.q_2.Companion, 16, 8);
        N.t4_2.b(text, padded, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 3072, 120828);
        return z3.F_2.a;
    }
}
