// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (composable<T>()) under a readable
// alias name: new ComposableDestinationBuilder(navigator, route, content).build() is the real builder's destination
// for the route class (empty typeMap, as composable<T>() passes). The content gets the AnimatedContentScope as
// r.i_2 and the entry as N1.n_2 (the code's names), and the composer adapter through the composable lambda.
package navhost;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import java.util.Collections;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public class ComposableDestinationBuilder {
    private final ComposeNavigatorDestinationBuilder real;

    public ComposableDestinationBuilder(ComposableNavigator navigator, KClass route, final Object content) {
        this.real = new ComposeNavigatorDestinationBuilder(navigator.real,
                JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass(route)), Collections.emptyMap(),
                new Content(content));
    }

    /** build(). */
    public NavDestination build() {
        return real.build();
    }

    /** The content as the real destination calls it; equal for the same code content. */
    private static final class Content implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, kotlin.Unit> {
        private final Object content;

        Content(Object content) {
            this.content = content;
        }

        @Override
        public kotlin.Unit invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, Integer changed) {
            ((Function4) content).invoke(r.AnimatedScopes.of(scope), N1.n_2.of(entry), composer, changed);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && ((Content) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}
