// Stand-in for androidx.compose.ui.Modifier under its minified name: extends the real interface; i(other) is
// then(other). Companion (d0.n_2) is Modifier.Companion. Values the stand-ins hand back are d0.Modifier, which
// wraps a real modifier and reads through to it; d0.Modifier.real(m) gives the real one back for real code.
package d0;

public interface q_2 extends androidx.compose.ui.Modifier {
    /** Modifier (the empty modifier, Modifier.Companion). */
    n_2 Companion = n_2.a;

    /** then(other). */
    q_2 i(androidx.compose.ui.Modifier other);
}
