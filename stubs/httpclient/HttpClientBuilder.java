// Stand-in for okhttp3.OkHttpClient.Builder under a readable renamed name: the fields the code sets
// (timeouts in ms, interceptors, authenticator), with the real builder's defaults; HttpClient reads them.
package httpclient;

import java.util.ArrayList;

public final class HttpClientBuilder {
    public int connectTimeoutMillis = 10_000;
    public int readTimeoutMillis = 10_000;
    public int writeTimeoutMillis = 10_000;
    public final ArrayList interceptors = new ArrayList<>();
    public okhttp3.Authenticator authenticator = okhttp3.Authenticator.NONE;
}
