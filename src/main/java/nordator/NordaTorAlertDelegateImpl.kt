/*
 * Combines the id that NordaTorFlow derives from badgeFlow's user details, the cached list of
 * accepting ids and a local closed flag into showAlert. This is shared eagerly in a scope the
 * delegate owns. The alert shows only while an id is present, the alert is not closed, and the id
 * is absent from that list. close cancels the scope, which ends that sharing.
 */
package nordator

import app.support.SettingsRequestCallable
import data.safety.NordaTorRepository
import ixtaza.getOrNull
import java.io.Closeable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import onboarding2.UserDetailsRepository

/**
 * The chiller's safety alert for the signed-in user (badgeFlow gives the user's details): shown
 * until closed, and for good once the user accepts it (nordaTorRepository keeps who accepted).
 */
open class NordaTorAlertDelegateImpl(
    val badgeFlow: UserDetailsRepository,
    val nordaTorRepository: NordaTorRepository,
    val localizer: SettingsRequestCallable,
    dispatcher: CoroutineDispatcher,
) : Scope, Closeable {
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)
    private val closed = MutableStateFlow(false)

    @Suppress("UNCHECKED_CAST")
    private val acceptedBy = nordaTorRepository.hasUserAcceptedNordaTorFlow as app.cache.AtomicCacheField<List<Int>>

    /**
     * Reads false until the first combined value; a missing accepted list counts as empty.
     */
    override val showAlert: StateFlow<Boolean> =
        combine(NordaTorFlow(ej.e0_2 { emitAll(badgeFlow.observe()) }, this), acceptedBy.state(), closed) { id, accepted, isClosed ->
            id != null && !isClosed && id !in accepted.getOrNull().orEmpty()
        }.stateIn(scope, SharingStarted.Eagerly, false)

    /**
     * closed is set first, so the alert hides at once; only an acceptance launches the
     * single-argument closeSafetyAlert for this delegate.
     */
    override fun closeSafetyAlert(accepted: Boolean) {
        closed.value = true
        if (accepted) scope.launch { closeSafetyAlert(this@NordaTorAlertDelegateImpl) }
    }

    override fun close() = scope.cancel()
}
