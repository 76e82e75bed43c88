// Stand-in for androidx.collection.ArrayMap under its minified name: the real ArrayMap (new e_2(capacity)).
package p;

public class e_2 extends androidx.collection.ArrayMap {
    public e_2(int capacity) {
        super(capacity);
    }
}
