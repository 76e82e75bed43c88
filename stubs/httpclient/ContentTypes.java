// Stand-in for okhttp3.MediaType.Companion under a readable renamed name: parse(text) = MediaType.get(text).
package httpclient;

public final class ContentTypes {
    private ContentTypes() {
    }

    public static ContentType parse(String text) {
        return new ContentType(okhttp3.MediaType.get(text));
    }
}
