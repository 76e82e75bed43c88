package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** Accent of own-farm parties, and of a balance above 0 up to 5000. */
val ColorPositive = Color(AppPalette.OWN_FARM)

/** Accent of suppliers, and of a balance of 0 or less. */
val ColorNegative = Color(AppPalette.SUPPLIER)

/** A balance above 5000. */
val ColorHigh = Color(AppPalette.ALERT)

/** Accent of customers, and the default icon tint. */
val ColorDefault = Color(AppPalette.CUSTOMER)

private val AppColorScheme = lightColorScheme(
    primary = Color(AppPalette.PRIMARY),
    secondary = Color(AppPalette.SECONDARY),
    tertiary = Color(AppPalette.PENDING),
    error = Color(AppPalette.ALERT),
    background = Color(AppPalette.BACKGROUND),
    surface = Color(AppPalette.BACKGROUND),
    onBackground = Color(AppPalette.TEXT),
    onSurface = Color(AppPalette.TEXT),
    outline = Color(AppPalette.OUTLINE),
)

/**
 * The app's theme: MaterialTheme with the app's colours. content is a composable lambda as the Java
 * screens hand it over (a (composer, changed) function).
 */
@Composable
fun AppTheme(content: Function2<Composer, Int, Any?>) {
    MaterialTheme(colorScheme = AppColorScheme) {
        content.invoke(currentComposer, 0)
    }
}

/** Secondary text (captions, muted labels, idle icons): the scheme's onSurfaceVariant. */
@Composable
fun secondaryTextColor(): Color = MaterialTheme.colorScheme.onSurfaceVariant

/** Main text: the scheme's onSurface. */
@Composable
fun primaryTextColor(): Color = MaterialTheme.colorScheme.onSurface
