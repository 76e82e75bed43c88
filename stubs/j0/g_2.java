// Stand-in for androidx.compose.ui.geometry.Rect under its minified name: a = left, b_3 = top, c = right, d = bottom (the real Rect is final with getters only, so this is a value class of the same shape); real() gives the real Rect.
package j0;

public final class g_2 {
    public final float a;
    public final float b_3;
    public final float c;
    public final float d;

    public g_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }

    public androidx.compose.ui.geometry.Rect real() {
        return new androidx.compose.ui.geometry.Rect(a, b_3, c, d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real().equals(((g_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
