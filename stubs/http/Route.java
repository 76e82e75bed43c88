// Stand-in for okhttp3.Route under a readable renamed name (the real class is final, so this holds one).
package http;

public final class Route {
    public final okhttp3.Route real;

    public Route(okhttp3.Route real) {
        this.real = real;
    }
}
