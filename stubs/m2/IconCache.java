// Stand-in for the material-icons holder m2.e_2 under a readable alias name: fieldIcon() is the products icon
// (m2.e_2.o(), the product-name field's icon).
package m2;

public final class IconCache {
    private IconCache() {
    }

    public static q0.g_2 fieldIcon() {
        return e_2.o();
    }
}
