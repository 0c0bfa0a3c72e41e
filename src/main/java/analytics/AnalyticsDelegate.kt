package analytics

import app.cache.AtomicCacheField
import app.onboarding7.UserDetails
import app.result.Result
import data.safety.NordaTorRepository
import ixtaza.Option
import ixtaza.getOrNull
import java.io.Closeable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The safety alert of the session screens: shown to the signed-in user until closed, and for good
 * once accepted (the users who accepted are kept on the device).
 */
class AnalyticsDelegate(
    nordaTorRepository: NordaTorRepository,
    userDetails: Flow<Result<UserDetails>>,
    dispatcher: CoroutineDispatcher,
) : Closeable, nordator.Scope {
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)
    private val userId = userDetails.map { (it as? Result.Success)?.data?.id }
    private val closed = MutableStateFlow(false)

    @Suppress("UNCHECKED_CAST")
    private val acceptedBy = nordaTorRepository.hasUserAcceptedNordaTorFlow as AtomicCacheField<List<Int>>

    val isSafetyAlertVisible: StateFlow<Boolean> =
        combine(userId, acceptedBy.state(), closed) { id, accepted, isClosed ->
            id != null && !isClosed && id !in accepted.getOrNull().orEmpty()
        }.stateIn(scope, SharingStarted.Eagerly, false)

    override val showAlert: StateFlow<Boolean> get() = isSafetyAlertVisible

    override fun closeSafetyAlert(accepted: Boolean) {
        closed.value = true
        if (accepted) scope.launch {
            val id = userId.first() ?: return@launch
            acceptedBy.update { Option.Some(it.getOrNull().orEmpty() + id) }
        }
    }

    override fun close() = scope.cancel()
}
