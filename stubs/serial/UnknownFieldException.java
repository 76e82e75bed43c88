// Stand-in for kotlinx.serialization.UnknownFieldException under a readable renamed name (see h4.n_2).
package serial;

public class UnknownFieldException extends h4.n_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
