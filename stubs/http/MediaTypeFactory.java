// Stand-in for okhttp3.MediaType.Companion under a readable renamed name: get(text) = MediaType.get(text).
package http;

public final class MediaTypeFactory {
    private MediaTypeFactory() {
    }

    public static MediaType get(String text) {
        return new MediaType(okhttp3.MediaType.get(text));
    }
}
