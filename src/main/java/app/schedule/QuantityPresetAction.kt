package app.schedule

/** A quantity preset's click (IntakeFormContent): the field takes the amount as text (0.25 gives "0.25"). */
class QuantityPresetAction(private val amount: Double, private val quantityState: R.d0_2) : M3.a {
    override fun c(): Any {
        quantityState.value = amount.toString()
        return z3.F_2.a
    }
}
