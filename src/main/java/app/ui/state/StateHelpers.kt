package app.ui.state

/** Writes to state holders (ActionRunner variants 2 to 5). */
object StateHelpers {
    @JvmStatic
    fun setBoolean(state: R.d0_2, value: Boolean) {
        state.value = value
    }
}
