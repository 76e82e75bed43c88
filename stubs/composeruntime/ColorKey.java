// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable alias: a runtime.LocalKey
// (a key standing for a real local).
package composeruntime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ColorKey extends runtime.LocalKey {
    public ColorKey(ProvidableCompositionLocal real) {
        super(real);
    }
}
