package app.schedule

/**
 * IntakeFormContent's customer picker's onExpandedChange (kind 0): opens or closes the list, unless the screen
 * was opened for one customer (entryName, that customer's id), whose entry can't move to another customer. The state
 * comes typed as a State (the caller reads it); it is the screen's MutableState.
 */
class CheckedChangeHandler(private val entryName: String?, private val kind: Int, private val state: R.c1_2) : M3.c_2 {
    override fun o(p1: Any?): Any {
        check(kind == 0) { "CheckedChangeHandler kind $kind is not written" }
        if (entryName == null) (state as R.d0_2).value = p1 as Boolean
        return z3.F_2.a
    }
}
