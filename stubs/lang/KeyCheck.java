// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias name (matches = areEqual on a remembered key); hands on to the real one.
package lang;

public final class KeyCheck {
    private KeyCheck() {
    }

    /** Intrinsics.areEqual(Object, Object). */
    public static boolean matches(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

}
