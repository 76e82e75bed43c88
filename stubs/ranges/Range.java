// Stand-in for kotlin.ranges.IntRange (an IntProgression built from start, endInclusive, step) under a
// readable alias name.
package ranges;

public class Range extends Progression {
    public Range(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
