// Stand-in for androidx.compose.runtime.internal.ThreadMap under its minified name (size, keys, values). The real
// class is final, so this holds a real ThreadMap and hands get / trySet / newWith on to it.
package Z;

import androidx.compose.runtime.internal.ThreadMap;

public final class f_2 {
    /** The real map. */
    public final ThreadMap real;

    public f_2(int size, long[] keys, Object[] values) {
        this(new ThreadMap(size, keys, values));
    }

    private f_2(ThreadMap real) {
        this.real = real;
    }

    public Object get(long key) {
        return real.get(key);
    }

    public boolean trySet(long key, Object value) {
        return real.trySet(key, value);
    }

    public f_2 newWith(long key, Object value) {
        return new f_2(real.newWith(key, value));
    }
}
