package menu

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The language menu's item texts (ScreenContentLambda case 3, whose item marks are app.schedule.ScreenContent 2
 * "en" and 3 "hi"): English and Hindi, each in its own language.
 */
object MenuSingletons {
    @JvmField val firstItemContent: Z.a = Z.a(-1371528201, @Composable { Text("English") }, false)
    @JvmField val secondItemContent: Z.a = Z.a(-1371528202, @Composable { Text("हिंदी") }, false)
}
