// Stand-in for kotlin.uuid.Uuid.Companion under a readable alias name. The app's uuid.Uuid only holds it (its NIL
// and formatting are the app's own); parsing is the stdlib's: parse(text) hands on to Uuid.Companion.parse.
package uuid;

public final class UuidCompanion {
    public kotlin.uuid.Uuid parse(String uuidString) {
        return kotlin.uuid.Uuid.Companion.parse(uuidString);
    }
}
