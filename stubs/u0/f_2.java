// Stand-in for a merged class under its minified name. Collections role: D(x) = listOf(x). String-resource role: I(id, composer) = stringResource(id),
// J(id, args, composer) = stringResource(id, *args). ViewModel role: l(owner, composer) =
// createHiltViewModelFactory(owner) of hilt-navigation-compose: null for an owner that is not a NavBackStackEntry
// (viewModel() then takes the owner's default factory); for a NavBackStackEntry, Hilt's factory for the activity
// (the activity's default ViewModelProvider factory, found from LocalContext). Its icon members are at the end; other
// roles belong to other stand-ins and are added there.
package u0;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.navigation.NavBackStackEntry;

public class f_2 {
    /** stringResource(id). */
    public static String I(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, *args). */
    public static String J(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    /** createHiltViewModelFactory(owner). */
    public static u3.f_2 l(Object owner, Composer composer) {
        if (!(androidx.lifecycle.f0_2.unwrap(owner) instanceof NavBackStackEntry)) {
            return null;
        }
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (context instanceof ContextWrapper && !(context instanceof HasDefaultViewModelProviderFactory)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof HasDefaultViewModelProviderFactory)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a "
                    + "NavBackStackEntry but instead found: " + context);
        }
        return u3.f_2.of(((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory());
    }

    /** Coroutine-context role: n(element, key) = CoroutineContext.Element's get: the element when key is its key, else null. */
    public static D3.g_2 n(D3.g_2 element, D3.h_2 key) {
        return java.util.Objects.equals(element.getKey(), key) ? element : null;
    }

    /** Coroutine-context role: E(element, key) = Element's minusKey: EmptyCoroutineContext when key is its key, else the element. */
    public static D3.i_2 E(D3.g_2 element, D3.h_2 key) {
        return java.util.Objects.equals(element.getKey(), key) ? D3.ContextAdapter.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    /** Coroutine-context role: G(element, context) = CoroutineContext's plus, handed on to the real one. */
    public static D3.i_2 G(D3.g_2 element, D3.i_2 context) {
        return D3.ContextAdapter.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** Collections role: D(element) = CollectionsKt.listOf(element). */
    public static java.util.List D(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // Material-icon role (the icon stand-ins): static fields are the caches the code fills with icons it builds
    // itself; the getters are Icons getters handed on to material-icons-core, wrapped as q0.g_2. Which icon each
    // getter is comes from how the code uses it (noted); core icons stand in where the likely one is in
    // material-icons-extended, which is not on the class path ("extended: X"), or where it is unknown.
    public static q0.g_2 j_2;
    public static q0.g_2 o;
    public static q0.g_2 t;
    public static q0.g_2 u;
    public static q0.g_2 v;

    /** Icons getter ("Cancel" description, toolbar / dialog close). */
    public static q0.g_2 p() {
        return new q0.g_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons getter (reset icon). */
    public static q0.g_2 B() {
        return new q0.g_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons getter (date cards; extended: CalendarToday). */
    public static q0.g_2 q() {
        return new q0.g_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons getter ("Copy TPIN"; extended: ContentCopy). */
    public static q0.g_2 s() {
        return new q0.g_2(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons getter (PDF row; extended: PictureAsPdf). */
    public static q0.g_2 t() {
        return new q0.g_2(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons getter (history tab, "no records"; extended: History). */
    public static q0.g_2 u() {
        return new q0.g_2(androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons getter (entries tab, party form; identity unknown). */
    public static q0.g_2 z() {
        return new q0.g_2(androidx.compose.material.icons.filled.CreateKt.getCreate(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons getter (report row; identity unknown). */
    public static q0.g_2 r() {
        return new q0.g_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons getter (icon container, report row; identity unknown). */
    public static q0.g_2 x() {
        return new q0.g_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
