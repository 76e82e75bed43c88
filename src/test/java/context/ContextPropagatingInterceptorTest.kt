package context

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The first commit's copy of kotlinx-coroutines' UndispatchedCoroutine runs as a real scoped coroutine
 * over the stand-ins (d4.t_2 = ScopeCoroutine, Y3.y_2.v/B, d4.a): a block started undispatched in it with
 * a thread-local element gets its value inside, and its result resumes the caller, where the caller's
 * thread-local value is back.
 */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
class ContextPropagatingInterceptorTest {
    private val local = ThreadLocal<String>()

    @Test
    fun blockResultResumesTheCallerWithItsThreadLocalBack() = runBlocking(local.asContextElement("outer")) {
        var seenInside: String? = null
        val result = suspendCoroutineUninterceptedOrReturn<Int> { uCont ->
            val context = D3.ContextAdapter.of(uCont.context + local.asContextElement("inner"))
            val coroutine = ContextPropagatingInterceptor(D3.ContinuationAdapter.of(uCont), context)
            val block: suspend ContextPropagatingInterceptor.() -> Any? = {
                seenInside = local.get()
                delay(10)
                41 + 1
            }
            @Suppress("UNCHECKED_CAST")
            (coroutine as kotlinx.coroutines.AbstractCoroutine<Any?>).start(CoroutineStart.UNDISPATCHED, coroutine, block)
            COROUTINE_SUSPENDED
        }
        assertEquals("inner", seenInside)
        assertEquals(42, result)
        assertEquals("outer", local.get())
    }
}
