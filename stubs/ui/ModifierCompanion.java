// Stand-in for androidx.compose.ui.Modifier under a readable name (d0.q_2); Companion is the empty modifier.
package ui;

public interface ModifierCompanion extends d0.q_2 {
    /** Modifier.Companion. */
    d0.n_2 Companion = d0.n_2.a;
}
