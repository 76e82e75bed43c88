package tracking

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The search field's clear button icon (ck ScreenContent kind 3: shown while the text is not empty, sets it to ""). */
object SelectionComposables {
    @JvmField val buttonContent: Z.a = Z.a(-1917443286, @Composable { Icon(Icons.Filled.Clear, contentDescription = "Clear") }, false)
}
