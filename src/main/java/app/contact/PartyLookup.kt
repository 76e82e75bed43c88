package app.contact

/**
 * The lookup LoadContactsEffect launches in the dashboard view model's scope: loads the breaks of the
 * organisation with this code into the break repository (which the dashboard's cards read). Java launches
 * it as a coroutine body: (scope, continuation).
 */
internal class PartyLookup(
    private val owner: DashboardViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : Function2<Any?, Any?, Any?> {
    suspend operator fun invoke() {
        owner.breakRepository.findByKey(query)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return (body as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
