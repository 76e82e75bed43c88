// Stand-in for androidx.compose.runtime.MutableFloatState under a readable alias: an R.h0_2 with the real member
// names getFloatValue / setFloatValue (real float states reach the code wrapped by R.h0_2.of).
package runtime;

public interface MutableFloatState extends R.h0_2 {
    default float getFloatValue() {
        return g();
    }

    default void setFloatValue(float value) {
        h(value);
    }
}
