// Stand-in for okhttp3.MediaType under a readable renamed name (the real class is final, so this holds one).
package http;

public final class MediaType {
    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
