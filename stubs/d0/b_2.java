// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name: the fields are the real
// alignments (TopStart ... End, in declaration order), each under its stand-in type, read through to the real one.
package d0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    static final b_2 a = new b_2();

    /** TopStart. */
    public static final i_2 b = new i_2(Alignment.Companion.getTopStart());
    /** TopCenter. */
    public static final i_2 c = new i_2(Alignment.Companion.getTopCenter());
    /** TopEnd. */
    public static final i_2 d = new i_2(Alignment.Companion.getTopEnd());
    /** CenterStart. */
    public static final i_2 e = new i_2(Alignment.Companion.getCenterStart());
    /** Center. */
    public static final i_2 f = new i_2(Alignment.Companion.getCenter());
    /** CenterEnd. */
    public static final i_2 g = new i_2(Alignment.Companion.getCenterEnd());
    /** BottomStart. */
    public static final i_2 h = new i_2(Alignment.Companion.getBottomStart());
    /** BottomCenter. */
    public static final i_2 i = new i_2(Alignment.Companion.getBottomCenter());
    /** BottomEnd. */
    public static final i_2 j = new i_2(Alignment.Companion.getBottomEnd());
    /** Top. */
    public static final h_2 k = new h_2(Alignment.Companion.getTop());
    /** CenterVertically. */
    public static final h_2 l = new h_2(Alignment.Companion.getCenterVertically());
    /** Bottom. */
    public static final h_2 m = new h_2(Alignment.Companion.getBottom());
    /** Start. */
    public static final g_2 n = new g_2(Alignment.Companion.getStart());
    /** CenterHorizontally. */
    public static final g_2 o = new g_2(Alignment.Companion.getCenterHorizontally());
    /** End. */
    public static final g_2 p = new g_2(Alignment.Companion.getEnd());

    private b_2() {
    }

    /** The real alignment behind a value (a real one, or null, is returned as is). */
    public static Object real(Object alignment) {
        if (alignment instanceof i_2) {
            return ((i_2) alignment).real;
        }
        if (alignment instanceof h_2) {
            return ((h_2) alignment).real;
        }
        if (alignment instanceof g_2) {
            return ((g_2) alignment).real;
        }
        return alignment;
    }
}
