package app.admin.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * A settings tile in the form the Java code calls it (ScreenLambda kind 0: title, subtitle, icon stand-in, click
 * action, packed icon colour): DairyScreens.kt's SettingsItem with the icon tinted by tint.
 */
@Composable
fun ActionTile(title: String, subtitle: String, icon: q0.g_2, onClick: M3.a, tint: Long) {
    SettingsItem(icon.real, title, subtitle, { onClick.invoke() }, iconColor = Color(tint.toULong()))
}
