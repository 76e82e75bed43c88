// Stand-in for kotlin.Pair under a readable alias name: first, second. kotlin.Pair is final with
// getters only, so this is a value class of the same shape; toKotlin() hands it on as a real Pair.
package core;

public class Pair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The same two values as a real kotlin.Pair. */
    public kotlin.Pair toKotlin() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && toKotlin().equals(((Pair) other).toKotlin());
    }

    @Override
    public int hashCode() {
        return toKotlin().hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}
