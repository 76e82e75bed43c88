// Stand-in for the kotlinx-serialization converter factory (asConverterFactory(contentType)) under a
// readable renamed name: converts any body type through StringFormatSerializer, sending contentType.
package jsonconverter;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class SerializationConverterFactory {
    public final httpclient.ContentType contentType;
    public final StringFormatSerializer serializer;

    public SerializationConverterFactory(httpclient.ContentType contentType, StringFormatSerializer serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }

    public RequestBody requestBody(Type type, Object value) {
        return serializer.toRequestBody(contentType.real, serializer.serializer(type), value);
    }

    public Object responseBody(Type type, ResponseBody body) throws IOException {
        try {
            return serializer.fromResponseBody(serializer.serializer(type), body);
        } finally {
            body.close();
        }
    }
}
