/*
 * Converts the fixed double to text with String.valueOf and writes it into state each time c()
 * runs.
 */
package app.schedule;

public final class DoubleTextSetter implements M3.a {
    public final double value;
    public final R.d0_2 state;

    public DoubleTextSetter(double value, R.d0_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object c() {
        // For example, 2.0 becomes "2.0", not "2", and NaN becomes "NaN".
        String stringValue = String.valueOf(this.value);
        this.state.setValue(stringValue);
        return z3.F_2.a;
    }
}
