// Stand-in for kotlin.ranges.IntProgression under a readable alias name: extends the real class and
// keeps its first, last and step in the public fields the code reads.
package ranges;

public class Progression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public Progression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
