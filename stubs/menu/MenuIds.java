// Stand-in for R8's helper for an unboxed enum (Compose's text-toolbar MenuItemOption: Copy, Paste, Cut, SelectAll)
// under a readable renamed name: R8 passes such an enum as ordinal + 1 (0 = null), and ordinalOf gives the ordinal back
// (the real MenuItemOption.id and order are both the ordinal).
package menu;

public final class MenuIds {
    private MenuIds() {
    }

    public static int ordinalOf(int unboxed) {
        return unboxed - 1;
    }
}
