// Stand-in for androidx.compose.foundation.layout.PaddingKt under its minified name (Kotlin, for the Dp-taking
// functions): h = padding(all), i = padding(horizontal, vertical), j = the same with the $default mask,
// k = padding(start, top, end, bottom) with the $default mask, g = padding(PaddingValues). Each returns a
// d0.Modifier reading through to the real modifier.
@file:JvmName("b_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private fun real(modifier: Modifier?): Modifier = d0.Modifier.real(modifier) ?: Modifier

/** padding(all). */
fun h(modifier: Modifier?, all: Float): d0.Modifier = d0.Modifier.of(real(modifier).padding(all.dp))

/** padding(horizontal, vertical). */
fun i(modifier: Modifier?, horizontal: Float, vertical: Float): d0.Modifier =
    d0.Modifier.of(real(modifier).padding(horizontal.dp, vertical.dp))

/** padding(horizontal, vertical); mask bit 1 leaves horizontal, bit 2 vertical at 0. */
fun j(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): d0.Modifier =
    i(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

/** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0. */
fun k(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): d0.Modifier =
    d0.Modifier.of(real(modifier).padding(
        (if (mask and 1 != 0) 0f else start).dp, (if (mask and 2 != 0) 0f else top).dp,
        (if (mask and 4 != 0) 0f else end).dp, (if (mask and 8 != 0) 0f else bottom).dp))

/** padding(paddingValues). */
fun g(modifier: Modifier?, paddingValues: PaddingValues): d0.Modifier =
    d0.Modifier.of(real(modifier).padding(paddingValues))
