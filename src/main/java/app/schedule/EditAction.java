package app.schedule;

/**
 * Click action of a card: runs the edit callback it wraps. Every variant does the same; variant only tells
 * instances apart.
 */
public final class EditAction implements M3.a {
    public final M3.a onEdit;
    public final int variant;

    public EditAction(M3.a onEdit, int variant) {
        this.onEdit = onEdit;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        onEdit.c();
        return z3.F_2.a;
    }
}
