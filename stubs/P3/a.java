// Stand-in for a merged class under its minified name. ViewModel role: F(modelClass, owner, factory, extras,
// composer) = viewModel(modelClass, owner, factory = factory, extras = extras) from lifecycle-viewmodel-compose,
// typed as the caller's variable. Its material-icon members are at the end.
package P3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public class a {
    /** viewModel(modelClass, owner, key = null, factory, extras). */
    @SuppressWarnings("unchecked")
    public static <T> T F(Class modelClass, Object owner, Object factory, Object extras, Composer composer) {
        ViewModelProvider.Factory realFactory = factory instanceof u3.f_2 ? ((u3.f_2) factory).real()
                : (ViewModelProvider.Factory) factory;
        return (T) ViewModelKt.viewModel(modelClass, (ViewModelStoreOwner) androidx.lifecycle.f0_2.unwrap(owner), null,
                realFactory, (CreationExtras) extras, composer, 0, 0);
    }

    // Material-icon role (the icon stand-ins): static fields are the caches the code fills with icons it builds
    // itself; the getters are Icons getters handed on to material-icons-core, wrapped as q0.g_2. Which icon each
    // getter is comes from how the code uses it (noted); core icons stand in where the likely one is in
    // material-icons-extended, which is not on the class path ("extended: X"), or where it is unknown.
    public static q0.g_2 d;
    public static q0.g_2 e;
    public static q0.g_2 k;
    public static q0.g_2 n;
    public static q0.g_2 o;

    /** Icons getter (edit an existing entry). */
    public static q0.g_2 w() {
        return new q0.g_2(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons getter (edit button; extended: Edit outlined). */
    public static q0.g_2 q() {
        return new q0.g_2(androidx.compose.material.icons.filled.CreateKt.getCreate(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons getter (check slot). */
    public static q0.g_2 x() {
        return new q0.g_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons getter (info slot). */
    public static q0.g_2 t() {
        return new q0.g_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons getter ("Warning" description). */
    public static q0.g_2 y() {
        return new q0.g_2(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons getter (16dp icon beside a label; identity unknown). */
    public static q0.g_2 k() {
        return new q0.g_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons getter (navigation button; identity unknown). */
    public static q0.g_2 n() {
        return new q0.g_2(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
