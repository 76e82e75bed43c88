// Kotlin helpers for the q0 / vector stand-ins: ImageVector.Builder's constructor and addPath, whose JVM
// names Java can't call (Dp / value-class parameters). Hands on to androidx.compose.ui.graphics.vector.
@file:JvmName("VectorBridge")
package q0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, tintColor,
 * tintBlendMode, autoMirror), with Kotlin's default mask: bit 5 = tintColor, bit 6 = tintBlendMode default.
 */
fun newBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
): ImageVector.Builder {
    // The code always leaves tintBlendMode at its default (mask bit 6).
    require(mask and 0x40 != 0) { "tintBlendMode $tintBlendMode is not handed on" }
    return ImageVector.Builder(
    name = name,
    defaultWidth = defaultWidth.dp,
    defaultHeight = defaultHeight.dp,
    viewportWidth = viewportWidth,
    viewportHeight = viewportHeight,
    tintColor = if (mask and 0x20 != 0) Color.Unspecified else Color(tintColor.toULong()),
    tintBlendMode = BlendMode.SrcIn,
    autoMirror = autoMirror,
    )
}

/** The material icons' path: addPath(pathData, fill = fill) with the other parameters at their defaults. */
fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?): ImageVector.Builder =
    builder.addPath(pathData = nodes, fill = fill)
