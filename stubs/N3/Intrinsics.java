// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias name (areEqual, checkNotNullParameter); hands on to the real one.
package N3;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Intrinsics.areEqual(Object, Object). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter(value, paramName). */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

}
