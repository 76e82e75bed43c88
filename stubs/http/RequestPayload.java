// Stand-in for okhttp3.RequestBody (the result of RequestBody.create) under a second readable renamed name.
package http;

public class RequestPayload extends RequestBody {
    public RequestPayload(okhttp3.RequestBody real) {
        super(real);
    }
}
