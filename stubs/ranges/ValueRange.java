// Stand-in for kotlin.ranges.IntRange under a readable alias name (a date picker's year range): real is the real IntRange (kotlin's is final), start/endInclusive its bounds.
package ranges;

import kotlin.ranges.IntRange;

public final class ValueRange {
    public final IntRange real;

    public ValueRange(int start, int endInclusive) {
        this.real = new IntRange(start, endInclusive);
    }

    public ValueRange(IntRange real) {
        this.real = real;
    }

    public int getFirst() {
        return real.getFirst();
    }

    public int getLast() {
        return real.getLast();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueRange && real.equals(((ValueRange) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
