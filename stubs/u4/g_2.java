// Stand-in for okhttp3.internal.http.RealInterceptorChain under its minified name: e = request(),
// b(request) = proceed(request). Holds the real chain.
package u4;

import okhttp3.Interceptor;

public final class g_2 {
    public final Interceptor.Chain real;
    public final p4.Request e;

    public g_2(Interceptor.Chain real) {
        this.real = real;
        this.e = new p4.Request(real.request());
    }

    // proceed's IOException passes through unchanged (undeclared, as in Kotlin), so OkHttp still sees it.
    public p4.V_2 b(p4.Request request) {
        try {
            return new p4.V_2(real.proceed(request.real));
        } catch (java.io.IOException e) {
            throw g_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
