// Wraps a real androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the code's name A.K (every
// member is handed on to the real connection); a value that already has the name is returned as is.
package A

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

object KConnections {
    private class Of(val real: NestedScrollConnection) : K, NestedScrollConnection by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    @JvmStatic
    fun of(connection: NestedScrollConnection?): K? = when (connection) {
        null -> null
        is K -> connection
        else -> Of(connection)
    }
}
