package i3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Fixed contents of a list screen (AnimatedVisibilityContent variant 1): e, its add button's icon. */
object p_2 {
    @JvmField
    val e: Z.a = Z.a(1024336810, @Composable { Icon(Icons.Filled.Add, contentDescription = "Add") }, false)
}
