// Stand-in for kotlin.jvm.internal.Ref.LongRef under its minified name: g is element. The real class is
// final with a field of another name, so this is a plain holder of the same shape.
package N3;

public final class B_2 implements java.io.Serializable {
    public long g;

    public B_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
