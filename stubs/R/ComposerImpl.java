// Stand-in for androidx.compose.runtime.ComposerImpl under a readable alias that keeps the minified member
// names: the R.q_2 adapter (hands every call on to the real composer), carrying this name too.
package R;

public class ComposerImpl extends q_2 implements Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
