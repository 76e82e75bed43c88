// Stand-in for androidx.compose.material3.ButtonElevation under a readable alias name (the renamer called the
// button's elevation slot ButtonShape, as it did the card's, material.ButtonShape): real is the real elevation,
// which ButtonBar.showButton hands on.
package ui;

public final class ButtonShape {
    public final androidx.compose.material3.ButtonElevation real;

    public ButtonShape(androidx.compose.material3.ButtonElevation real) {
        this.real = real;
    }
}
