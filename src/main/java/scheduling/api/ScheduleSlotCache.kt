package scheduling.api

import app.cache.StateStore
import app.cache.field.createSelfRemovableCacheFieldDefault
import app.cache2.AuthStorage
import app.schedule5.ScheduleSlot
import auth.state.NotificationsAuthState
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The schedule slots of each chiller, one cache field per chiller id; all of them are emptied when
 * the session ends.
 */
class ScheduleSlotCache(
    authState: Flow<NotificationsAuthState>,
    private val applicationScope: CoroutineScope,
) : AuthStorage(authState, applicationScope) {
    private val slotsByChiller = ConcurrentHashMap<Int, StateStore<List<ScheduleSlot>>>()

    fun selfRemovableCache(chillerId: Int): StateStore<List<ScheduleSlot>> =
        createSelfRemovableCacheFieldDefault(slotsByChiller, chillerId, applicationScope, authState)

    override suspend fun clear() {
        slotsByChiller.values.forEach { it.clear() }
    }
}
