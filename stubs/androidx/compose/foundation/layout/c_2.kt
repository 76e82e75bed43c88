// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name (Kotlin, for the Dp-taking
// functions): a = fillMaxWidth(), b = fillMaxSize() (as FillElement), k = size, o = width, c = height,
// f = requiredWidth, e = heightIn with the $default mask, r = wrapContentSize(). Each returns a d0.Modifier
// reading through to the real modifier. FillElement stands in for the package-private real FillElement
// (the code names its type; the files import it from here). SizeKt carries the same members under the code's
// readable name.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class c_2 private constructor() {
    /** A fill modifier (fillMaxWidth/fillMaxSize) under the code's type name, reading through to the real one. */
    class FillElement internal constructor(real: Modifier) : d0.Modifier(real)

    /**
     * The same members under the code's readable name SizeKt (the real SizeKt has none of them; the files import
     * this one).
     */
    class SizeKt private constructor() {
        companion object {
            /** fillMaxWidth(). */
            @JvmField val a: FillElement = c_2.a

            /** fillMaxSize(). */
            @JvmField val b: FillElement = c_2.b

            /** size(size). */
            @JvmStatic fun k(modifier: Modifier?, size: Float): d0.Modifier = c_2.k(modifier, size)

            /** width(width). */
            @JvmStatic fun o(modifier: Modifier?, width: Float): d0.Modifier = c_2.o(modifier, width)

            /** height(height). */
            @JvmStatic fun c(modifier: Modifier?, height: Float): d0.Modifier = c_2.c(modifier, height)
        }
    }

    companion object {
        /** fillMaxWidth(). */
        @JvmField val a: FillElement = FillElement(Modifier.fillMaxWidth())

        /** fillMaxSize(). */
        @JvmField val b: FillElement = FillElement(Modifier.fillMaxSize())

        private fun real(modifier: Modifier?): Modifier = d0.Modifier.real(modifier) ?: Modifier

        /** size(size). */
        @JvmStatic fun k(modifier: Modifier?, size: Float): d0.Modifier = d0.Modifier.of(real(modifier).size(size.dp))

        /** width(width). */
        @JvmStatic fun o(modifier: Modifier?, width: Float): d0.Modifier = d0.Modifier.of(real(modifier).width(width.dp))

        /** height(height). */
        @JvmStatic fun c(modifier: Modifier?, height: Float): d0.Modifier =
            d0.Modifier.of(real(modifier).height(height.dp))

        /** requiredWidth(width). */
        @JvmStatic fun f(modifier: Modifier?, width: Float): d0.Modifier =
            d0.Modifier.of(real(modifier).requiredWidth(width.dp))

        /** heightIn(min, max); mask bit 1 leaves min, bit 2 leaves max at its default (Dp.Unspecified). */
        @JvmStatic fun e(modifier: Modifier?, min: Float, max: Float, mask: Int): d0.Modifier =
            d0.Modifier.of(real(modifier).heightIn(
                if (mask and 1 != 0) Dp.Unspecified else min.dp,
                if (mask and 2 != 0) Dp.Unspecified else max.dp))

        /** wrapContentSize(). */
        @JvmStatic fun r(modifier: Modifier?): d0.Modifier = d0.Modifier.of(real(modifier).wrapContentSize())
    }
}
