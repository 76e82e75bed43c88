// Stand-in for okhttp3.CacheControl.Companion.parse(headers) under a readable renamed name.
package http;

public final class CacheControlParser {
    private CacheControlParser() {
    }

    public static CacheControl parse(Headers headers) {
        return new CacheControl(okhttp3.CacheControl.parse(headers.real));
    }
}
