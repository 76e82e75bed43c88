// Stand-in for okhttp3.Interceptor under its minified name: a(chain) = intercept; the real intercept wraps
// the real chain in u4.g_2 and hands back the real response.
package p4;

import okhttp3.Interceptor;

public interface E_2 extends Interceptor {
    V_2 a(u4.g_2 chain);

    @Override
    default okhttp3.Response intercept(Interceptor.Chain chain) {
        return a(new u4.g_2(chain)).real;
    }
}
