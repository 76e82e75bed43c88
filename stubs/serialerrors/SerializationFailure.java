// Stand-in for kotlinx.serialization.SerializationException under a readable renamed name.
package serialerrors;

public class SerializationFailure extends kotlinx.serialization.SerializationException {
    public SerializationFailure(String message) {
        super(message);
    }
}
