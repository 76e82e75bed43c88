// Stand-in for okhttp3.RequestBody under a readable renamed name: holds a real body.
package http;

public class RequestBody {
    public final okhttp3.RequestBody real;

    public RequestBody(okhttp3.RequestBody real) {
        this.real = real;
    }
}
