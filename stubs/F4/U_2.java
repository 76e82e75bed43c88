// Stand-in for retrofit2.Response<T> under its minified name (Retrofit itself is not served here; this is
// written over okhttp3.Response): the raw okhttp response plus the converted body or the error body.
package F4;

import okhttp3.Headers;
import okhttp3.ResponseBody;

/**
 * Pairs a raw okhttp response with either a converted body, when the response is successful, or an
 * error body otherwise.
 */
public final class U_2<T> {
    private final okhttp3.Response rawResponse;
    private final T body;
    private final ResponseBody errorBody;

    private U_2(okhttp3.Response rawResponse, T body, ResponseBody errorBody) {
        this.rawResponse = rawResponse;
        this.body = body;
        this.errorBody = errorBody;
    }

    public static <T> U_2<T> success(T body, okhttp3.Response rawResponse) {
        if (!rawResponse.isSuccessful()) {
            throw new IllegalArgumentException("rawResponse must be successful response");
        }
        return new U_2<>(rawResponse, body, null);
    }

    /**
     * Unlike Retrofit's error(), this accepts a null body without throwing.
     */
    public static <T> U_2<T> error(ResponseBody body, okhttp3.Response rawResponse) {
        if (rawResponse.isSuccessful()) {
            throw new IllegalArgumentException("rawResponse should not be successful response");
        }
        return new U_2<>(rawResponse, null, body);
    }

    public okhttp3.Response raw() {
        return rawResponse;
    }

    public int code() {
        return rawResponse.code();
    }

    public String message() {
        return rawResponse.message();
    }

    public Headers headers() {
        return rawResponse.headers();
    }

    public boolean isSuccessful() {
        return rawResponse.isSuccessful();
    }

    public T body() {
        return body;
    }

    public ResponseBody errorBody() {
        return errorBody;
    }

    @Override
    public String toString() {
        return rawResponse.toString();
    }
}
