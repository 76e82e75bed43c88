// Stand-in for the companion of androidx.compose.ui.geometry.Rect under a readable renamed name: EMPTY is the real
// Rect.Zero.
package geometry;

import androidx.compose.ui.geometry.Rect;

public final class Bounds {
    public static final Rect EMPTY = Rect.Companion.getZero();

    private Bounds() {
    }
}
