// Stand-in for androidx.compose.material3.MenuAnchorType (a value class) under its minified name: the code
// only reads its Companion before menuAnchor (N.A1_2.b picks PrimaryNotEditable).
package N;

public final class w2_2 {
    /** MenuAnchorType.Companion. */
    public static final androidx.compose.material3.MenuAnchorType.Companion Companion =
            androidx.compose.material3.MenuAnchorType.Companion;

    private w2_2() {
    }
}
