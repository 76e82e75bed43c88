// Stand-in for okhttp3.OkHttpClient under a readable renamed name (http): the no-arg client with the real
// defaults; newCall takes the code's Request class (app.security.TokenAuthenticator, kind 4).
package http;

import app.security.TokenAuthenticator;

public class HttpClient extends httpclient.HttpClient {
    public HttpClient() {
        super(new httpclient.HttpClientBuilder());
    }

    public Call newCall(TokenAuthenticator request) {
        return new Call(newCall(requests.RequestBuilder.toReal(request)));
    }
}
