// Stand-in for kotlin.Pair under a readable alias name (a key and its label): first, second. The same
// value class as core.Pair (the other readable name), which hands it on as a real kotlin.Pair.
package core;

public final class LabeledValue extends Pair {
    public LabeledValue(Object first, Object second) {
        super(first, second);
    }
}
