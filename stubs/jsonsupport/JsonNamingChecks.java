// Stand-in for the kotlinx-serialization-json internal JsonNamesMapKt helper the names-map builder runs
// first under a readable renamed name: validate(descriptor, json) = namingStrategy(descriptor, json).
package jsonsupport;

import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class JsonNamingChecks {
    private JsonNamingChecks() {
    }

    public static JsonNamingStrategy validate(kotlinx.serialization.descriptors.SerialDescriptor descriptor, json.JsonCodec json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}
