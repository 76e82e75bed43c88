// Stand-in for the kotlinx-serialization converter's Serializer.FromString(Json) under a readable renamed
// name: finds the serializer for a type in the codec's module, reads a response body, writes a request body.
package jsonconverter;

import java.io.IOException;
import java.lang.reflect.Type;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.SerializersKt;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class StringFormatSerializer {
    public final json.JsonCodec format;

    public StringFormatSerializer(json.JsonCodec format) {
        this.format = format;
    }

    public KSerializer serializer(Type type) {
        return SerializersKt.serializer(format.real.getSerializersModule(), type);
    }

    public Object fromResponseBody(DeserializationStrategy loader, ResponseBody body) throws IOException {
        return format.real.decodeFromString(loader, body.string());
    }

    public RequestBody toRequestBody(MediaType contentType, SerializationStrategy saver, Object value) {
        return RequestBody.create(format.real.encodeToString(saver, value), contentType);
    }
}
