// Stand-in for kotlin.Pair under a readable alias name, as a header from OkHttp Headers.iterator():
// name is first, value is second. kotlin.Pair is final with getters only, so this is a value class of
// the same shape; of(Pair) takes a real Pair and toKotlin() hands it back.
package tuples;

public final class HeaderPair implements java.io.Serializable {
    public final Object name;
    public final Object value;

    public HeaderPair(Object first, Object second) {
        this.name = first;
        this.value = second;
    }

    /** A header pair from a real kotlin.Pair (first = name, second = value). */
    public static HeaderPair of(kotlin.Pair pair) {
        return new HeaderPair(pair.getFirst(), pair.getSecond());
    }

    /** The same two values as a real kotlin.Pair. */
    public kotlin.Pair toKotlin() {
        return new kotlin.Pair(name, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderPair && toKotlin().equals(((HeaderPair) other).toKotlin());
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
