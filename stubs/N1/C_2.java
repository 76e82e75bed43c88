// Stand-in for androidx.navigation.NavDestination.Companion under its minified name: c(destination) is the
// hierarchy (a Sequence of N1.F_2), d(destination, route) is hasRoute(route) of the real NavDestination.
package N1;

import androidx.navigation.NavDestination;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class C_2 {
    private C_2() {
    }

    /** destination.hierarchy. */
    public static Sequence c(F_2 destination) {
        return SequencesKt.map(NavDestination.Companion.getHierarchy(destination.real),
                new kotlin.jvm.functions.Function1<NavDestination, F_2>() {
                    @Override
                    public F_2 invoke(NavDestination d) {
                        return F_2.of(d);
                    }
                });
    }

    /** destination.hasRoute(route). */
    public static boolean d(F_2 destination, KClass route) {
        return NavDestination.Companion.hasRoute(destination.real,
                JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass(route)));
    }
}
