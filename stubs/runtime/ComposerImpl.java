// Stand-in for androidx.compose.runtime.ComposerImpl under a readable alias: the adapter object itself (what
// R.q_2.of makes), so one adapter carries every composer name the code casts to (R.q_2, R.ComposerImpl,
// composeruntime.DefaultComposer, runtime.ComposerImpl). Hands every call on to the real composer; the fields
// groupKey, compositeKeyHash and groupKeyHash are more names for compoundKeyHash.
package runtime;

public class ComposerImpl extends composeruntime.DefaultComposer implements Composer, app.compose.Composer {
    /** compoundKeyHash, as of the last call. */
    public int groupKey;
    /** compoundKeyHash, as of the last call. */
    public int compositeKeyHash;
    /** compoundKeyHash, as of the last call. */
    public int groupKeyHash;

    public ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    @Override
    protected void sync() {
        super.sync();
        groupKey = P;
        compositeKeyHash = P;
        groupKeyHash = P;
    }
}
