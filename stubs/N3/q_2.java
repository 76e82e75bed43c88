// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name; hands on to the real one.
package N3;

public final class q_2 {
    private q_2() {
    }

    /** areEqual(Object, Object). */
    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter(value, paramName). */
    public static void g(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue(value, expression). */
    public static void f(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull(value). */
    public static void d(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** areEqual(Double?, 0.0): R8's one-argument form of Intrinsics.areEqual(Double, double) with 0.0. */
    public static boolean a(Double value) {
        return kotlin.jvm.internal.Intrinsics.areEqual(value, 0.0);
    }
}
