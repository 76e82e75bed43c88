/*
 * Turns a text callback into one that reports a milk collection's id. o receives a String,
 * requires it to be non-null and otherwise ignores its content, then passes
 * collection.collectionId to the wrapped callback.
 */
package app.schedule;

import dairy.model.MilkCollection;
import kotlin.jvm.internal.Intrinsics;

public final class OptionalTextCallback implements M3.c_2 {
    public final int variant;
    public final MilkCollection collection;
    public final M3.c_2 callback;

    public OptionalTextCallback(MilkCollection collection, M3.c_2 callback, int variant) {
        this.variant = variant;
        this.collection = collection;
        this.callback = callback;
    }

    @Override
    public final Object o(Object o) {
        int currentVariant = variant;
        String it = (String) o;
        switch (currentVariant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    MilkCollection collection = this.collection;
                    // When the collection or its collectionId is null, nothing is forwarded, yet
                    // the call still returns z3.F_2.a. Callers therefore cannot tell from the
                    // return value whether the id was passed on.
                    if (collection != null) {
                        String id = collection.collectionId;
                        if (id != null) {
                            callback.o(id);
                        }
                    }
                    return z3.F_2.a;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    MilkCollection collection = this.collection;
                    if (collection != null) {
                        String id = collection.collectionId;
                        if (id != null) {
                            callback.o(id);
                        }
                    }
                    return z3.F_2.a;
                }
        }
    }
}
