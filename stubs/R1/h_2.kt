// Stand-in for androidx.room.CoroutinesRoom under its minified name: a(db, tables, callable) is
// createFlow (re-runs the query whenever one of the tables is written); execute runs a suspend DAO
// call on the database's query executor. Hands on to kotlinx-coroutines.
@file:JvmName("h_2")

package R1

import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import persistence.BaseDatabase
import persistence.ChangeTracker

fun a(db: BaseDatabase, tableNames: Array<String>, callable: Callable<*>): b4.U_2 {
    val body: suspend FlowCollector<Any?>.() -> Unit = {
        val changed = Channel<Unit>(Channel.CONFLATED)
        val observer = ChangeTracker.Observer { changed.trySend(Unit) }
        db.getInvalidationTracker().addObserver(tableNames, observer)
        try {
            changed.trySend(Unit)
            for (signal in changed) {
                emit(execute(db, callable))
            }
        } finally {
            db.getInvalidationTracker().removeObserver(observer)
        }
    }
    @Suppress("UNCHECKED_CAST")
    return b4.U_2(body as (Any?, Any?) -> Any?)
}

suspend fun execute(db: BaseDatabase, callable: Callable<*>): Any? =
    withContext(db.queryExecutor.asCoroutineDispatcher()) { callable.call() }
