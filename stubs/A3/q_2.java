// Stand-in for kotlin.collections.ArraysKt (___ArraysJvmKt) under its minified name: K is copyInto, M is
// copyInto with defaults (mask bit 2 = destinationOffset, 4 = startIndex, 8 = endIndex); hands on to the
// real function.
package A3;

public final class q_2 {
    private q_2() {
    }

    /** ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex). */
    public static Object[] K(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * copyInto$default(source, destination, offset, endIndex, mask): R8 dropped one of the two leading
     * Int arguments, so offset stands for whichever of destinationOffset and startIndex is given;
     * every caller passes mask 6, so both are 0 and endIndex is given.
     */
    public static Object[] M(Object[] source, Object[] destination, int offset, int endIndex, int mask) {
        int destinationOffset = (mask & 2) != 0 ? 0 : offset;
        int startIndex = (mask & 4) != 0 ? 0 : offset;
        int end = (mask & 8) != 0 ? source.length : endIndex;
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, end);
    }
}
