// Stand-in for okhttp3.OkHttpClient under a readable renamed name: ctor(builder) builds the real client
// from the fields of httpclient.HttpClientBuilder.
package httpclient;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Only the timeouts, authenticator and interceptors reach the real client; all other settings keep
 * OkHttp defaults.
 */
public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(toReal(builder));
    }

    private static OkHttpClient.Builder toReal(HttpClientBuilder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeoutMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeoutMillis, TimeUnit.MILLISECONDS)
                .authenticator(builder.authenticator);
        for (Object interceptor : builder.interceptors) {
            real.addInterceptor((Interceptor) interceptor);
        }
        return real;
    }
}
