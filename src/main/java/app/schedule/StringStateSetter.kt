package app.schedule

/** IntakeFormContent's field callbacks: writes the text it gets to a state (kind 0 the shift, 1 the quantity). */
class StringStateSetter(private val state: R.d0_2, private val kind: Int) : M3.c_2 {
    override fun o(p1: Any?): Any {
        state.value = p1 as String
        return z3.F_2.a
    }
}
