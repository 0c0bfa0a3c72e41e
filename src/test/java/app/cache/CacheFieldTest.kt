/*
 * Checks two cache field wrappers over a StateFlowCacheField. AtomicCacheField lets both update
 * and withState's collector write the held Option, and its updates run one at a time.
 * AuthCacheField lets an update through only while its auth flow is in an active session. Each
 * test builds its own field, so no state carries from one test to the next.
 */
package app.cache

import auth.state.AuthStateReason
import auth.state.NotificationsAuthState
import ixtaza.Option
import java.util.concurrent.CancellationException
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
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
        // Starting from None, getOrNull returns null before anything is set.
        val field = AtomicCacheField(StateFlowCacheField<Int>(Option.None.INSTANCE as Option<Int>))
        assertNull(field.getOrNull())
        field.update { Option.Some(1) }
        // withState hands the block the current state, here Some(1), and what the collector emits,
        // 1 + 1 = 2, becomes the held value.
        field.withState { collector, state -> collector.emit(Option.Some((state as Option.Some).value + 1)) }
        assertEquals(2, field.getOrNull())
        field.clear()
        assertNull(field.getOrNull())
    }

    @Test
    fun updatesOfAnAtomicFieldDoNotInterleave() = runBlocking {
        // All 50 coroutines run on runBlocking's single thread, so they can only interleave at the
        // yield inside the update block.
        val field = AtomicCacheField(StateFlowCacheField(Option.Some(0)))
        (1..50).map {
            async {
                // If two updates read the same current value across that yield, one increment
                // would be lost and the total would fall short of 50.
                field.update { current ->
                    kotlinx.coroutines.yield()
                    Option.Some((current as Option.Some).value + 1)
                }
            }
        }.awaitAll()
        assertEquals(50, field.getOrNull())
    }

    @Test
    fun anAuthFieldUpdatesOnlyInASession() = runBlocking {
        val auth = MutableStateFlow<NotificationsAuthState>(NotificationsAuthState.ActiveSession(SupervisorJob()))
        // The field starts at Some(1) under an active session, so the first update to 2 goes
        // through.
        val field = AuthCacheField(auth, StateFlowCacheField(Option.Some(1)))
        field.update { Option.Some(2) }
        assertEquals(2, field.getOrNull())
        auth.value = NotificationsAuthState.NoSession(AuthStateReason.EXPIRED_SESSION)
        // Once the session has ended as expired, update throws a CancellationException instead of
        // running its block, so the value stays 2.
        val refused = runCatching { field.update { Option.Some(3) } }.exceptionOrNull()
        assert(refused is CancellationException)
        assertEquals(2, field.getOrNull())
    }
}
