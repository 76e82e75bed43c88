// Stand-in for kotlinx.coroutines.internal.Segment under its minified name: the real abstract segment.
package d4;

public abstract class u_2 extends kotlinx.coroutines.internal.Segment {
    protected u_2(long id, u_2 prev, int pointers) {
        super(id, prev, pointers);
    }
}
