// Stand-in for kotlinx.serialization.json.JsonImpl (the Json that Json { ... } builds) under a readable
// renamed name: ctor(settings, module) builds the real Json from Json.Default with those settings.
package json;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class ConfiguredJsonCodec extends JsonCodec {
    public ConfiguredJsonCodec(JsonSettings settings, serialmodules.SerializerModule module) {
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.ignoreUnknownKeys);
            builder.setLenient(settings.isLenient);
            builder.setClassDiscriminatorMode(settings.formatOption.real);
            builder.setSerializersModule(module.real);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
