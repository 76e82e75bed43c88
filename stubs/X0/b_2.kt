// Stand-in for androidx.compose.ui.unit.Constraints (its static accessors) under its minified name: k =
// minWidth, i = maxWidth, j = minHeight, h = maxHeight of the packed constraints (Kotlin, for the value class).
@file:JvmName("b_2")

package X0

import androidx.compose.ui.unit.Constraints

/** minWidth. */
fun k(constraints: Long): Int = Constraints(constraints).minWidth

/** maxWidth. */
fun i(constraints: Long): Int = Constraints(constraints).maxWidth

/** minHeight. */
fun j(constraints: Long): Int = Constraints(constraints).minHeight

/** maxHeight. */
fun h(constraints: Long): Int = Constraints(constraints).maxHeight
