/*
 * Shows the app's name and installed version in an alert dialog; both OK and dismissal call
 * onDismiss.
 */
package app.admin.ui

import android.content.pm.PackageManager
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.R

/**
 * The settings screen's "About" dialog: the app's name and installed version; OK closes it.
 */
@Composable
fun InfoDialog(onDismiss: () -> Unit) {
    val context = LocalContext.current
    // Keyed on context, so the package lookup runs again only when the context changes. A
    // NameNotFoundException yields null, shown as "Version " with nothing after it.
    val versionName = remember(context) {
        try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.btn_ok)) } },
        title = { Text(stringResource(R.string.app_name)) },
        text = { Text("Version " + (versionName ?: "")) }
    )
}
