// Stand-in for kotlin.Unit under a readable alias name (like z3.F_2, its own singleton, since Kotlin's
// Unit can't be subclassed); toString hands on to kotlin.Unit.
package kotlinsupport;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
