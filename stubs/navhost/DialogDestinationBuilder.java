// Stand-in for androidx.navigation.compose.DialogNavigatorDestinationBuilder (dialog<T>()) under a readable alias
// name: new DialogDestinationBuilder(navigator, route, properties, content).build() is the real builder's
// destination for the route class (empty typeMap). properties is a real DialogProperties, or the code's value
// new ui.popup.PopupProperties(7) (Kotlin's default mask over DialogProperties' three arguments), which is
// DialogProperties().
// The content gets the entry as N1.n_2 and the composer adapter through the composable lambda.
package navhost;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.DialogNavigatorDestinationBuilder;
import java.util.Collections;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

public class DialogDestinationBuilder {
    private final DialogNavigatorDestinationBuilder real;

    public DialogDestinationBuilder(DialogNavigator navigator, KClass route, Object properties,
            final Object content) {
        DialogProperties dialogProperties = properties instanceof DialogProperties ? (DialogProperties) properties
                : new DialogProperties();
        this.real = new DialogNavigatorDestinationBuilder(navigator.real,
                JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass(route)), Collections.emptyMap(),
                dialogProperties, new Content(content));
    }

    /** build(). */
    public NavDestination build() {
        return real.build();
    }

    /** The content as the real destination calls it; equal for the same code content. */
    private static final class Content implements Function3<NavBackStackEntry, Composer, Integer, kotlin.Unit> {
        private final Object content;

        Content(Object content) {
            this.content = content;
        }

        @Override
        public kotlin.Unit invoke(NavBackStackEntry entry, Composer composer, Integer changed) {
            ((Function3) content).invoke(N1.n_2.of(entry), composer, changed);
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
