// Stand-in for kotlin.reflect.KProperty under a readable alias name, as the code meets it: one entry of
// SemanticsPropertiesKt's delegated semantics properties (semantics.SlotTable.slots), named by its property name.
package keys;

public final class SlotKey {
    public final String name;

    public SlotKey(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
