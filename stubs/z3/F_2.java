// Stand-in for kotlin.Unit under its minified name: a is the one value. Kotlin's Unit can't be
// subclassed, so this is its own singleton; code that ignores a lambda's result (as Kotlin does for
// Unit-returning lambdas) takes either.
package z3;

public final class F_2 {
    public static final F_2 a = new F_2();

    private F_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
