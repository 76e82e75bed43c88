// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable alias: a runtime.LocalKey
// (a key standing for a real local), and a composeruntime.ColorKey.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ColorKey extends composeruntime.ColorKey {
    public ColorKey(ProvidableCompositionLocal real) {
        super(real);
    }
}
