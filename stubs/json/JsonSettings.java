// Stand-in for kotlinx.serialization.json.JsonConfiguration under a readable renamed name, reduced by R8 to
// the fields the code sets: ctor(ignoreUnknownKeys, isLenient, formatOption). Which two flags the code's
// Json { ... } turned on is not written in it; ignoreUnknownKeys and isLenient are taken here.
package json;

public final class JsonSettings {
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final JsonFormatOption formatOption;

    public JsonSettings(boolean ignoreUnknownKeys, boolean isLenient, JsonFormatOption formatOption) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.formatOption = formatOption;
    }

    static JsonSettings of(kotlinx.serialization.json.JsonConfiguration configuration) {
        return new JsonSettings(configuration.getIgnoreUnknownKeys(), configuration.isLenient(),
                new JsonFormatOption(configuration.getClassDiscriminatorMode()));
    }
}
