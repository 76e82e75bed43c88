// Stand-in for an R8-merged class under a readable alias name (the u0.f_2 roles): string / stringResource(id,
// composer) are androidx.compose.ui.res.stringResource(id); previousPeriodIcon() / trailingIcon() are
// Icons.AutoMirrored.Filled.KeyboardArrowLeft / KeyboardArrowRight (the stock period arrows, "Previous Period");
// leadingIcon() (beside "Incoming Milk") is Icons.Filled.KeyboardArrowDown (read from its use, not pinned).
package res;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;

public final class IconCatalog {
    private IconCatalog() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id). */
    public static String string(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft. */
    public static vector.ImageVector previousPeriodIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt
                .getKeyboardArrowLeft(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static vector.ImageVector trailingIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt
                .getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.KeyboardArrowDown. */
    public static vector.ImageVector leadingIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.KeyboardArrowDownKt
                .getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }
}
