// Stand-in for okhttp3.Authenticator under a readable renamed name: authenticate(route, response) answers
// with the code's Request class (app.security.TokenAuthenticator, kind 4) or null; the real authenticate
// wraps OkHttp's route and response and hands back the real request.
package http;

import app.security.TokenAuthenticator;

public interface Authenticator extends okhttp3.Authenticator {
    TokenAuthenticator authenticate(Route route, Response response);

    @Override
    default okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) {
        TokenAuthenticator request = authenticate(route == null ? null : new Route(route), new Response(response));
        return request == null ? null : requests.RequestBuilder.toReal(request);
    }
}
