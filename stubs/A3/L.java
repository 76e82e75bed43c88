// Stand-in for an R8 merge under its minified name: n(in, out) is
// kotlin.io.ByteStreamsKt.copyTo (default buffer), D(set, elements) is kotlin.collections.SetsKt.plus.
// R8 merged this class with material-icon ImageVector members (getters t(), p(), s(), q() and the static fields c,
// g, h, i, p): see the icon role at the end.
package A3;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Set;

public final class L {
    private L() {
    }

    /** ByteStreamsKt.copyTo(input, output) with the default buffer size (8 KiB). */
    public static long n(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8 * 1024);
    }

    /**
     * SetsKt.plus(Set, Iterable). LedgerContent passes the grouped customer ids and the ids of customers
     * on a break; ShiftGroupList then draws a card (with the break) for keys that have no collections,
     * so the merge is a union.
     */
    public static Set D(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }

    // Material-icon role (the icon stand-ins): static fields are the caches the code fills with icons it builds
    // itself; the getters are Icons getters handed on to material-icons-core, wrapped as q0.g_2. Which icon each
    // getter is comes from how the code uses it (noted); core icons stand in where the likely one is in
    // material-icons-extended, which is not on the class path ("extended: X"), or where it is unknown.
    public static q0.g_2 c;
    public static q0.g_2 g;
    public static q0.g_2 h;
    public static q0.g_2 i;
    public static q0.g_2 p;

    /** Icons getter ("add admin" button, new entry, add product). */
    public static q0.g_2 p() {
        return new q0.g_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons getter (name fields, customer, role icon). */
    public static q0.g_2 t() {
        return new q0.g_2(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons getter (more-options button). */
    public static q0.g_2 s() {
        return new q0.g_2(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons getter (preview only; identity unknown). */
    public static q0.g_2 q() {
        return new q0.g_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
