// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under its minified name: the real class is
// final (and its base sealed), so this holds the real modifier local (real) it stands for.
package B0;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

public final class h_2 {
    public final ProvidableModifierLocal real;

    public h_2(ProvidableModifierLocal real) {
        this.real = real;
    }
}
