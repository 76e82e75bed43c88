package state;

import N1.T_2;

import N3.q_2;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int value = this.element;
        int hash = hashCode();
        T_2.T(16);
        // Hex hash: element 3 with hash 255 prints "IntRef(element = 3)@ff".
        String num = Integer.toString(hash, 16);
        q_2.f(num, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + value + ")@" + num;
    }
}
