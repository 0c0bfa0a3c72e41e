/*
 * Exercises createFlow on an AtomicCacheField that wraps a StateFlowCacheField. The cache is
 * seeded with Option.None when it should start empty, or Option.Some when it should start full.
 */
package ixtaza

import app.cache.AtomicCacheField
import app.cache.StateFlowCacheField
import app.cache.getOrNull
import app.result.Result
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** createFlow serves the cached value and fetches only when the cache is empty or a refetch is asked. */
class CreateFlowTest {
    private fun cache(value: Option<Any>) = AtomicCacheField(StateFlowCacheField(value))

    @Test
    fun emptyCacheFetchesAndKeepsOnlyASuccess() = runBlocking {
        val store = cache(Option.None.INSTANCE as Option<Any>)
        val failed = Result.ApiError("down", 500) as Result<Any>
        // A failed fetch is emitted but not stored, so the cache is still empty afterwards.
        assertEquals(failed, store.createFlow { failed }.first())
        assertEquals(null, store.getOrNull())
        var fetches = 0
        assertEquals(7, (store.createFlow { fetches++; Result.Success<Any>(7) }.first() as Result.Success).data)
        // The second flow finds 7 cached and never runs its fetch. So it yields 7, not 8, and
        // fetches stays at 1.
        assertEquals(7, (store.createFlow { fetches++; Result.Success<Any>(8) }.first() as Result.Success).data)
        assertEquals(1, fetches)
    }

    @Test
    fun refetchFetchesOnceOverAFullCache() = runBlocking {
        val store = cache(Option.Some(1))
        // With refetch set to true, the full cache is fetched over once, and the new value 2
        // replaces 1.
        assertEquals(2, (store.createFlow(true) { Result.Success<Any>(2) }.first() as Result.Success).data)
        assertEquals(2, store.getOrNull())
    }
}
