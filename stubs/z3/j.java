// Stand-in for kotlin.Pair under its minified name: g is first, h is second. kotlin.Pair is final with
// getters only, so this is a value class of the same shape; toKotlin() hands it on as a real Pair.
package z3;

public final class j implements java.io.Serializable {
    public final Object g;
    public final Object h;

    public j(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    /** The same two values as a real kotlin.Pair. */
    public kotlin.Pair toKotlin() {
        return new kotlin.Pair(g, h);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && toKotlin().equals(((j) other).toKotlin());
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
