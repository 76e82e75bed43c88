// Stand-in for kotlinx.serialization.json.Json under a readable renamed name (the real class is sealed, so
// this holds one): DEFAULT = Json.Default, settings = configuration, module = serializersModule.
package json;

import kotlinx.serialization.json.Json;

public class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);

    public final Json real;
    public final JsonSettings settings;
    public final serialmodules.SerializerModule module;

    public JsonCodec(Json real) {
        this.real = real;
        this.settings = JsonSettings.of(real.getConfiguration());
        this.module = new serialmodules.SerializerModule(real.getSerializersModule());
    }
}
