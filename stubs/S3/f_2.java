// Stand-in for kotlin.ranges.IntProgression under its minified name: extends the real class (ctor first,
// last, step); iterator() hands out the S3.d_2 alias of its iterator.
package S3;

public class f_2 extends kotlin.ranges.IntProgression {
    public f_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public d_2 iterator() {
        return new d_2(super.iterator());
    }
}
