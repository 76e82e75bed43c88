// Stand-in for an R8-merged lambda class under its minified name, in the role the code uses (variant 2; the
// byte is the synthetic-constructor marker): the key lambda of the collections list's items(list, key), which
// keys a row by its customer id. Lazy list keys must not be null (entries without a customer share the null
// group), so the key is the id's text, "null" for that group. A kotlin Function1.
package D3;

public final class b_2 implements kotlin.jvm.functions.Function1 {
    private final int variant;

    public b_2(int variant, byte marker) {
        if (variant != 2) {
            throw new IllegalArgumentException("b_2 variant " + variant);
        }
        this.variant = variant;
    }

    /** The row key: the customer id as a String. */
    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
