// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under its minified name; hands on to
// the real functions.
package A3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    /** CollectionsKt.sortedWith(Iterable, Comparator). */
    public static List o0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** CollectionsKt.firstOrNull(List). */
    public static Object c0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** CollectionsKt.first(List). */
    public static Object b0(List items) {
        return CollectionsKt.first(items);
    }

    /** CollectionsKt.last(List). */
    public static Object i0(List items) {
        return CollectionsKt.last(items);
    }

    /** CollectionsKt.getOrNull(List, index). */
    public static Object d0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** CollectionsKt.toSet(Iterable). */
    public static Set x0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** CollectionsKt.distinct(Iterable). */
    public static List Z(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** CollectionsKt.plus(Collection, Iterable). */
    public static List m0(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }
}
