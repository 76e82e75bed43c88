// Stand-in for a merged class under its minified name (R8 merged the static helpers of several libraries into
// it). Room role: N0(cursor, name) is CursorUtil.getColumnIndexOrThrow (the column, else its backquoted form, else
// Cursor.getColumnIndexOrThrow's IllegalArgumentException). Kotlin role: T(radix) is checkRadix. Navigation role:
// K(...) is navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment, route,
// enterTransition, exitTransition, popEnterTransition, popExitTransition, builder) (R8 dropped the typeMap and
// sizeTransform arguments, which the call leaves at their defaults); the builder gets the NavGraphBuilder as
// app.ui.GraphBuilder.
package N1;

import android.database.Cursor;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import java.util.Collections;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class T_2 {
    private T_2() {
    }

    /** CursorUtil.getColumnIndexOrThrow(cursor, name). */
    public static int N0(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndexOrThrow(name);
    }

    /** checkRadix(radix). */
    public static int T(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, builder); a null contentAlignment or transition takes NavHost's default.
     */
    public static void K(M_2 navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object builder, Composer composer, int changed) {
        int mask = 0;
        if (contentAlignment == null) {
            mask |= 1 << 3;
        }
        if (enterTransition == null) {
            mask |= 1 << 6;
        }
        if (exitTransition == null) {
            mask |= 1 << 7;
        }
        if (popEnterTransition == null) {
            mask |= 1 << 8;
        }
        if (popExitTransition == null) {
            mask |= 1 << 9;
        }
        NavHostKt.NavHost((NavHostController) navController, startDestination,
                d0.Modifier.real((androidx.compose.ui.Modifier) modifier),
                (androidx.compose.ui.Alignment) contentAlignment, (KClass) route, Collections.emptyMap(),
                (Function1) enterTransition, (Function1) exitTransition, (Function1) popEnterTransition,
                (Function1) popExitTransition, null, new GraphBuilderCall(builder), composer, 0, 0, mask);
    }

    /** The code's builder called with the real NavGraphBuilder as app.ui.GraphBuilder; equal for the same builder. */
    private static final class GraphBuilderCall implements Function1<NavGraphBuilder, kotlin.Unit> {
        private final Object builder;

        GraphBuilderCall(Object builder) {
            this.builder = builder;
        }

        @Override
        public kotlin.Unit invoke(NavGraphBuilder real) {
            ((Function1) builder).invoke(new app.ui.GraphBuilder(real));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GraphBuilderCall && ((GraphBuilderCall) other).builder.equals(builder);
        }

        @Override
        public int hashCode() {
            return builder.hashCode();
        }
    }
}
