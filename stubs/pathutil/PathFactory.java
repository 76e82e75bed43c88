// Stand-in for the R8 outline class B.x_2 under a readable alias: startPath = new PathBuilder + moveTo(x, y)
// (B.x_2.d, here as the readable PathBuilder); countLabel = prefix + n + suffix (B.x_2.i).
package pathutil;

public final class PathFactory {
    private PathFactory() {
    }

    public static composeruntime.PathBuilder startPath(Object companion, float x, float y) {
        return new runtime.PathBuilder(4).moveTo(x, y);
    }

    public static String countLabel(int count, String prefix, String suffix) {
        return B.x_2.i(count, prefix, suffix);
    }
}
