// Stand-in for kotlinx.serialization.SerializationException under its minified name.
package h4;

public class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(String message) {
        super(message);
    }
}
