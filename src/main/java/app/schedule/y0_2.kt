package app.schedule

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Fixed slots of TimeSlotPanel's delete dialog: d its title, e its text. */
object y0_2 {
    @JvmField
    val d: Z.a = Z.a(-1618325086, @Composable { Text("Delete entry?") }, false)

    @JvmField
    val e: Z.a = Z.a(-1403812061, @Composable { Text("This shift's entry will be removed.") }, false)
}
