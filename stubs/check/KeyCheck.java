// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias name (areEqual, checkNotNull); hands on to the real one.
package check;

public final class KeyCheck {
    private KeyCheck() {
    }

    /** Intrinsics.areEqual(Object, Object). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull(value). */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

}
