// Stand-in for okhttp3.HttpUrl under a readable renamed name (the real class is final, so this holds one):
// url = the URL text.
package http;

public final class HttpUrl {
    public final okhttp3.HttpUrl real;
    public final String url;

    public HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.url = real.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpUrl && real.equals(((HttpUrl) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
