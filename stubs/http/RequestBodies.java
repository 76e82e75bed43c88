// Stand-in for okhttp3.RequestBody.Companion under a readable renamed name: create(text, mediaType).
package http;

public final class RequestBodies {
    private RequestBodies() {
    }

    public static RequestPayload create(String text, MediaType mediaType) {
        return new RequestPayload(okhttp3.RequestBody.create(text, mediaType == null ? null : mediaType.real));
    }
}
