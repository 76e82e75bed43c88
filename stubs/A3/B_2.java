// Stand-in for kotlin.collections.EmptyList under its minified name: g is the one empty list. The real
// object is internal and final, so this is a read-only List that hands every read on to
// CollectionsKt.emptyList() and, like EmptyList, equals any empty list.
package A3;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class B_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final B_2 g = new B_2();

    private static final List REAL = kotlin.collections.CollectionsKt.emptyList();

    private B_2() {
    }

    @Override
    public Object get(int index) {
        return REAL.get(index);
    }

    @Override
    public int size() {
        return REAL.size();
    }

    @Override
    public boolean equals(Object other) {
        return REAL.equals(other);
    }

    @Override
    public int hashCode() {
        return REAL.hashCode();
    }

    @Override
    public String toString() {
        return REAL.toString();
    }
}
