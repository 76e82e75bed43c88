/*
 * Mutable int holder starting at 0; element 5 with hash 255 prints IntRef(element = 5)@ff.
 */
package state;

import N1.T_2;
import kotlin.jvm.internal.Intrinsics;


public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int value = this.element;
        int hash = hashCode();
        T_2.T(16);
        String num = Integer.toString(hash, 16);
        Intrinsics.checkNotNullExpressionValue(num, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + value + ")@" + num;
    }
}
