// Stand-in for androidx.compose.ui.Alignment under its minified name: extends the real interface; Companion is
// Alignment.Companion (d0.b_2). Its values are d0.i_2, which read through to a real alignment.
package d0;

public interface d_2 extends androidx.compose.ui.Alignment {
    /** Alignment.Companion. */
    b_2 Companion = b_2.a;
}
