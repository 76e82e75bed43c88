// Stand-in for okhttp3.Request.Builder under a readable renamed name: fields url, method, body, headers
// (R.s0_2, the code's Headers.Builder), tags; setUrl = url(text), setMethod = method(name, body),
// header(name, value), build(). The request it builds is the code's Request class, which R8 merged into
// app.security.TokenAuthenticator (its kind 4); toReal/fromReal turn one into a real okhttp3.Request and back.
package requests;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.security.TokenAuthenticator;

public final class RequestBuilder {
    public http.HttpUrl url;
    public String method;
    public http.RequestBody body;
    public R.s0_2 headers;
    public Map tags;

    public RequestBuilder() {
        this(0);
    }

    // kind 0 (the only one built) is the plain Request.Builder().
    public RequestBuilder(int kind) {
        this.method = "GET";
        this.headers = new R.s0_2(new okhttp3.Headers.Builder());
        this.tags = new LinkedHashMap<>();
    }

    public RequestBuilder setUrl(String url) {
        this.url = new http.HttpUrl(new okhttp3.Request.Builder().url(url).build().url());
        return this;
    }

    public RequestBuilder setMethod(String method, http.RequestBody body) {
        // The real builder checks the method and body pair.
        new okhttp3.Request.Builder().url("http://localhost/").method(method, body == null ? null : body.real);
        this.method = method;
        this.body = body;
        return this;
    }

    public RequestBuilder header(String name, String value) {
        headers.headers.set(name, value);
        return this;
    }

    public TokenAuthenticator build() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return new TokenAuthenticator(url, method, new http.Headers(headers.headers.build()), body,
                Collections.unmodifiableMap(new LinkedHashMap<>(tags)));
    }

    public static okhttp3.Request toReal(TokenAuthenticator request) {
        http.RequestBody body = (http.RequestBody) request.keyMaterialType;
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder()
                .url(((http.HttpUrl) request.keyData).real)
                .method((String) request.value, body == null ? null : body.real)
                .headers(((http.Headers) request.keyFormat).real);
        for (Object entry : ((Map) request.outputPrefixType).entrySet()) {
            Map.Entry tag = (Map.Entry) entry;
            builder.tag((Class) tag.getKey(), tag.getValue());
        }
        return builder.build();
    }

    public static TokenAuthenticator fromReal(okhttp3.Request request) {
        return new TokenAuthenticator(new http.HttpUrl(request.url()), request.method(), new http.Headers(request.headers()),
                request.body() == null ? null : new http.RequestBody(request.body()),
                Collections.unmodifiableMap(new LinkedHashMap<>(request.getTags$okhttp())));
    }
}
