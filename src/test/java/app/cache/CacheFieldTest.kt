package app.cache

import ixtaza.Option
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** A cache field holds what update or withState's collector last set, until clear. */
class CacheFieldTest {
    @Test
    fun holdsTheLastValueUntilCleared() = runBlocking {
        val field = AtomicCacheField(StateFlowCacheField<Int>(Option.None.INSTANCE as Option<Int>))
        assertNull(field.getOrNull())
        field.update { Option.Some(1) }
        field.withState { collector, state -> collector.emit(Option.Some((state as Option.Some).value + 1)) }
        assertEquals(2, field.getOrNull())
        field.clear()
        assertNull(field.getOrNull())
    }

    @Test
    fun updatesOfAnAtomicFieldDoNotInterleave() = runBlocking {
        val field = AtomicCacheField(StateFlowCacheField(Option.Some(0)))
        (1..50).map {
            async {
                field.update { current ->
                    kotlinx.coroutines.yield()
                    Option.Some((current as Option.Some).value + 1)
                }
            }
        }.awaitAll()
        assertEquals(50, field.getOrNull())
    }
}
