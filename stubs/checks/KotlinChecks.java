// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias name (areEqual); hands on to the real one.
package checks;

public final class KotlinChecks {
    private KotlinChecks() {
    }

    /** Intrinsics.areEqual(Object, Object). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

}
