// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias name (checkNotNull(value, name) = checkNotNullParameter); hands on to the real one.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** Intrinsics.checkNotNullParameter(value, paramName). */
    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

}
