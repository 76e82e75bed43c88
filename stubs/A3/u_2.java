// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under its minified name;
// hands on to the real function.
package A3;

public final class u_2 {
    private u_2() {
    }

    /** CollectionsKt.collectionSizeOrDefault(iterable, default). */
    public static int R(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
