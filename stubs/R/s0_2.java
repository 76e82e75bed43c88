// Stand-in for okhttp3.Headers.Builder under the minified name R.s0_2 (an R8-merged class that also holds
// Compose's PathBuilder role): b(name, value) = add. Holds the real builder.
// PathBuilder role (new s0_2(4), androidx.compose.ui.graphics.vector.PathBuilder): n = moveTo, l = lineTo,
// m = lineToRelative, j/k = horizontalLineTo(Relative), t/u = verticalLineTo(Relative), h/i = curveTo(Relative),
// o/p = reflectiveCurveTo(Relative), g() = close, field g = nodes. Holds the real path builder.
package R;

public class s0_2 {
    public okhttp3.Headers.Builder headers;

    public s0_2(okhttp3.Headers.Builder headers) {
        this.headers = headers;
        this.path = null;
        this.g = null;
    }

    /** The real path builder (path role), else null. */
    public final androidx.compose.ui.graphics.vector.PathBuilder path;
    /** PathBuilder.nodes, the live node list (path role). */
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> g;

    /** The path builder role (the code passes 4). */
    public s0_2(int kind) {
        if (kind != 4) {
            throw new IllegalArgumentException("s0_2 kind " + kind);
        }
        path = new androidx.compose.ui.graphics.vector.PathBuilder();
        g = path.getNodes();
    }

    public s0_2 b(String name, String value) {
        headers.add(name, value);
        return this;
    }

    /** close(). */
    public s0_2 g() {
        path.close();
        return this;
    }

    /** curveTo. */
    public s0_2 h(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** curveToRelative. */
    public s0_2 i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** horizontalLineTo. */
    public s0_2 j(float x) {
        path.horizontalLineTo(x);
        return this;
    }

    /** horizontalLineToRelative. */
    public s0_2 k(float dx) {
        path.horizontalLineToRelative(dx);
        return this;
    }

    /** lineTo. */
    public s0_2 l(float x, float y) {
        path.lineTo(x, y);
        return this;
    }

    /** lineToRelative. */
    public s0_2 m(float dx, float dy) {
        path.lineToRelative(dx, dy);
        return this;
    }

    /** moveTo. */
    public s0_2 n(float x, float y) {
        path.moveTo(x, y);
        return this;
    }

    /** reflectiveCurveTo. */
    public s0_2 o(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    /** reflectiveCurveToRelative. */
    public s0_2 p(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** verticalLineTo. */
    public s0_2 t(float y) {
        path.verticalLineTo(y);
        return this;
    }

    /** verticalLineToRelative. */
    public s0_2 u(float dy) {
        path.verticalLineToRelative(dy);
        return this;
    }
}
