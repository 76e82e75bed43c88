// Stand-in for an R8-merged lambda class under its minified name, in the role the code uses (kind 8): the key
// lambda LazyListScope.items(list, key) builds, { index -> key(list[index]) }. A kotlin Function1.
package R;

import java.util.List;

public final class S_2 implements kotlin.jvm.functions.Function1 {
    private final Object function;
    private final int kind;
    private final Object items;

    public S_2(Object function, int kind, Object items) {
        if (kind != 8) {
            throw new IllegalArgumentException("S_2 kind " + kind);
        }
        this.function = function;
        this.kind = kind;
        this.items = items;
    }

    /** key(items[index]). */
    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) function).invoke(((List) items).get(((Number) index).intValue()));
    }
}
