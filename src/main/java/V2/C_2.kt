package V2

/**
 * A click that writes a Boolean state (TimeSlotPanel's delete dialog): kind 3 closes it (false), kind 4 opens it
 * (true). Only the kinds the first-commit callers use are written.
 */
class C_2(private val state: R.d0_2, private val kind: Int) : M3.a {
    override fun c(): Any {
        state.value = when (kind) {
            3 -> false
            4 -> true
            else -> error("C_2 kind $kind is not written")
        }
        return z3.F_2.a
    }
}
