package app.contact

/**
 * The search step SearchQueryCollector launches in the dashboard view model's scope: the typed query
 * becomes the view model's search query. Java launches it as a coroutine body: (scope, continuation).
 */
internal class SearchQueryTask(
    private val owner: DashboardViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        owner._searchQuery.j(null, query)
        return z3.F_2.a
    }
}
