// Stand-in for kotlin.ranges.IntProgressionIterator under its minified name: i is the hasNext flag,
// a() is nextInt(). The real class is internal, so this wraps the real iterator and keeps i current.
package S3;

public final class d_2 extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator real;
    public boolean i;

    public d_2(kotlin.collections.IntIterator real) {
        this.real = real;
        this.i = real.hasNext();
    }

    /** nextInt(). */
    public int a() {
        return nextInt();
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        i = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return i;
    }
}
