// Stand-in for okhttp3.Headers under a readable renamed name (the real class is final, so this holds one):
// get(name), newBuilder() (as R.s0_2, the code's Headers.Builder), size(), iterator() of name/value pairs.
package http;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Headers implements Iterable {
    public final okhttp3.Headers real;

    public Headers(okhttp3.Headers real) {
        this.real = real;
    }

    public String get(String name) {
        return real.get(name);
    }

    public R.s0_2 newBuilder() {
        return new R.s0_2(real.newBuilder());
    }

    public int size() {
        return real.size();
    }

    @Override
    public Iterator iterator() {
        List pairs = new ArrayList<>(real.size());
        for (Object pair : real) {
            pairs.add(tuples.HeaderPair.of((kotlin.Pair) pair));
        }
        return pairs.iterator();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
