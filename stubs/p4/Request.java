// Stand-in for okhttp3.Request where the code reaches it only as u4.g_2.e (the interceptor chain's request;
// its minified name is never written): j() = newBuilder(). The real class is final, so this holds it.
package p4;

public final class Request {
    public final okhttp3.Request real;

    public Request(okhttp3.Request real) {
        this.real = real;
    }

    public L0.q_2 j() {
        return new L0.q_2(real);
    }
}
