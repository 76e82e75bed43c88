package app.schedule

internal class LookupByKeyTask(
    private val owner: CollectionViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : Function2<Any?, Any?, Any?> {
    suspend operator fun invoke() {
        // The key is passed as given, even when it is blank.
        owner.supplier.findByKey(key)
    }

    /** Runs as the launched coroutine's body (the Java callers hand this to launch): (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return (body as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
