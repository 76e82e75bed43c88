// Stand-in for the R8 outline class B.x_2 under a readable alias: startPath = new PathBuilder + moveTo(x, y)
// (B.x_2.d); concat = a + b (B.x_2.l).
package app.util;

public final class PathFactory {
    private PathFactory() {
    }

    public static R.s0_2 startPath(Object companion, float x, float y) {
        return B.x_2.d(companion, x, y);
    }

    public static String concat(String a, Object b) {
        return B.x_2.l(a, b);
    }
}
