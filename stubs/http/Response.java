// Stand-in for okhttp3.Response under a readable renamed name (the real class is final): the fields the code
// reads, taken from a real response. request is the code's Request class, which R8 merged into
// app.security.TokenAuthenticator (its kind 4).
package http;

import java.util.Map;

import app.security.TokenAuthenticator;

public final class Response {
    public final okhttp3.Response real;
    public final TokenAuthenticator request;
    public final int code;
    public final ResponseBody body;
    public final Response priorResponse;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.request = requests.RequestBuilder.fromReal(real.request());
        this.code = real.code();
        this.body = real.body() == null ? null : new ResponseBody(real.body());
        this.priorResponse = real.priorResponse() == null ? null : new Response(real.priorResponse());
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
