// Stand-in for okhttp3.Request.Builder under the minified name L0.q_2 (L0 otherwise holds Compose text
// names): d = the headers builder (R.s0_2), g() = build(). Built from a request (Request.newBuilder()).
package L0;

public class q_2 {
    public final okhttp3.Request.Builder real;
    public final R.s0_2 d;

    public q_2(okhttp3.Request request) {
        this.real = request.newBuilder();
        this.d = new R.s0_2(request.headers().newBuilder());
    }

    public p4.Request g() {
        return new p4.Request(real.headers(d.headers.build()).build());
    }
}
