package app.ui.callbacks

/**
 * A click that writes a Boolean state, by kind. Kind 6 (IntakeFormContent's Change Customer button): flips it.
 * Only the kind the first-commit caller uses is written.
 */
class StateToggleAction(private val state: R.d0_2, private val kind: Int) : M3.a {
    override fun c(): Any {
        check(kind == 6) { "StateToggleAction kind $kind is not written" }
        state.value = !(state.value as Boolean)
        return z3.F_2.a
    }
}
