// Stand-in for kotlinx.serialization.UnknownFieldException(index) under its minified name (the real class
// is final, so this one carries the real one's message).
package h4;

public class n_2 extends kotlinx.serialization.SerializationException {
    public n_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
