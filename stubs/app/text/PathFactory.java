// Stand-in for the R8 outline class B.x_2 under a readable alias: hashString = a hashCode step
// ((acc + hash(field)) * factor, as B.x_2.c); concat = a + b (B.x_2.l).
package app.text;

public final class PathFactory {
    private PathFactory() {
    }

    public static int hashString(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String concat(String a, Object b) {
        return B.x_2.l(a, b);
    }
}
