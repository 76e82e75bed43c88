// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class) boxed, under its minified name:
// new w_2(3) is TextAlign.Center (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package W0;

public final class w_2 {
    /** The TextAlign value. */
    public final int a;

    public w_2(int value) {
        this.a = value;
    }

    /** The TextAlign value of a boxed align the code passes; null (no align) is 0. */
    public static int value(Object align) {
        return align == null ? 0 : ((w_2) align).a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
