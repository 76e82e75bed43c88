package app.schedule

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Badge content with a given text (variant 0: a shift card's break reason): the shared badge text of z0.
 */
class n0_2(private val label: String?, private val variant: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { z0.badge(label ?: "") }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        return z3.F_2.a
    }
}
