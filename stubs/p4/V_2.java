// Stand-in for okhttp3.Response under its minified name (the real class is final): the response an
// interceptor (p4.E_2) returns, holding the real one.
package p4;

public final class V_2 {
    public final okhttp3.Response real;

    public V_2(okhttp3.Response real) {
        this.real = real;
    }
}
