package V2;

/**
 * A click that hands a captured value to a callback (variant 4: a shift card's delete button hands its
 * collection's id to onDelete).
 */
public final class n_2 implements M3.a {
    public final M3.c_2 callback;
    public final int variant;
    public final Object value;

    public n_2(M3.c_2 callback, int variant, Object value) {
        this.callback = callback;
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object c() {
        callback.o(((dairy.model.MilkCollection) value).collectionId);
        return z3.F_2.a;
    }
}
