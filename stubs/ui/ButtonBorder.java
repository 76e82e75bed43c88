// Stand-in for androidx.compose.foundation.BorderStroke under a readable alias name (the renamer's name for a
// button's border slot): real is the real BorderStroke, which ButtonBar.showButton hands on.
package ui;

public final class ButtonBorder {
    public final androidx.compose.foundation.BorderStroke real;

    public ButtonBorder(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }
}
