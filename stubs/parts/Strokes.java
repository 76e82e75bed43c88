// Stand-in for androidx.compose.foundation.BorderStrokeKt under a readable alias name: create(width, color) is BorderStroke(width.dp, Color(color)), carried by t.t_2.
package parts;

public final class Strokes {
    private Strokes() {
    }

    public static borders.StrokeSpec create(float width, long color) {
        return new t.t_2(width, color);
    }
}
