// Stand-in for an R8 outline class (s.i_2, in an animation package): b(v, h, m) = (h + Integer.hashCode(v)) * m,
// one step of a data class's hashCode for an int field.
package s;

public class i_2 {
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
