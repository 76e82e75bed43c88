// Stand-in for okhttp3.CacheControl under a readable renamed name (the real class is final, so this holds one).
package http;

public final class CacheControl {
    public final okhttp3.CacheControl real;

    public CacheControl(okhttp3.CacheControl real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
