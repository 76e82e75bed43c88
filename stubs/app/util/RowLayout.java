// Stand-in for the R8 outline class b.b_2 under a readable alias: reconcile = the node key-hash setter (b_2.r);
// appendTo/concatNullable = string concatenation outlines.
package app.util;

import androidx.compose.runtime.Composer;

public final class RowLayout {
    private RowLayout() {
    }

    public static void reconcile(int hash, Composer composer, int applied, Object block) {
        b.b_2.r(hash, composer, applied, block);
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String appendTo(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** prefix + value + suffix. */
    public static String concatNullable(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
