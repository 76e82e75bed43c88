// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name: a(size) is
// RoundedCornerShape(size.dp), field a is CircleShape, both as E.d_2 (Kotlin, for the Dp parameter).
@file:JvmName("e_2")

package E

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** CircleShape. */
@JvmField
val a: d_2 = d_2(CircleShape)

/** RoundedCornerShape(size.dp). */
fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
