// Stand-in for the JsonConfiguration option R8 kept beside the two flags of json.JsonSettings (copied
// from Json.Default): read here as classDiscriminatorMode, the one object-valued option such a copy keeps.
package json;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class JsonFormatOption {
    public final ClassDiscriminatorMode real;

    public JsonFormatOption(ClassDiscriminatorMode real) {
        this.real = real;
    }
}
