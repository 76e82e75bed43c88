// Stand-in for okhttp3.logging.HttpLoggingInterceptor under a readable renamed name (logging-interceptor is
// not served here): level is the unboxed enum (1 NONE, 2 BASIC, 3 HEADERS, 4 BODY). NONE hands the request
// on untouched; any other level logs the request and response lines, as BASIC does.
package httplogging;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.platform.Platform;

public final class LoggingInterceptor implements Interceptor {
    public int level = 1;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (level <= 1) {
            return chain.proceed(request);
        }
        Platform.get().log("--> " + request.method() + " " + request.url(), Platform.INFO, null);
        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            Platform.get().log("<-- HTTP FAILED: " + e, Platform.INFO, null);
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        Platform.get().log("<-- " + response.code() + (response.message().isEmpty() ? "" : " " + response.message())
                + " " + response.request().url() + " (" + tookMs + "ms)", Platform.INFO, null);
        return response;
    }
}
