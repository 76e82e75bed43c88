/*
 * Draws a Material 3 top app bar whose only control is the navigation icon; tapping it calls
 * onBack, so the caller decides where back leads.
 */
package app.admin.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

/** Top bar of ProductScreens.SearchScreen (the TPIN reset request): its title and a back arrow (onBack). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchTopBar(onBack: () -> Unit) {
    TopAppBar(
        title = { Text("Reset TPIN") },
        navigationIcon = {
            IconButton(onClick = onBack) {
                // The auto-mirrored arrow flips direction in right-to-left layouts; screen readers
                // announce "Back".
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
        }
    )
}
