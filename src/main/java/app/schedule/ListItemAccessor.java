/*
 * Index callback that, in every mode, reads the element at the given index from items and returns
 * null. mode does not change the result.
 */
package app.schedule;

import java.util.List;

public final class ListItemAccessor extends N3.r_2 implements M3.c_2 {
    public final int mode;
    public final List items;

    public ListItemAccessor(int mode, List list) {
        super(1);
        this.mode = mode;
        this.items = list;
    }

    @Override
    public final Object o(Object value) {
        int i = this.mode;
        // The argument must be a Number, and its int value must lie within the list. List.get
        // throws IndexOutOfBoundsException for an index below 0 or at or past the size.
        int index = ((Number) value).intValue();
        List list = this.items;
        switch (i) {
            case 0:
                list.get(index);
                return null;
            case 1:
                list.get(index);
                return null;
            case 2:
                list.get(index);
                return null;
            case 3:
                list.get(index);
                return null;
            case 4:
                list.get(index);
                return null;
            case 5:
                list.get(index);
                return null;
            case 6:
                list.get(index);
                return null;
            case 7:
                list.get(index);
                return null;
            case 8:
                list.get(index);
                return null;
            default:
                list.get(index);
                return null;
        }
    }
}
