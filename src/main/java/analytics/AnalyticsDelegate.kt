package analytics

import app.support.SettingsRequestCallable
import data.safety.NordaTorRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import nordator.NordaTorAlertDelegateImpl
import onboarding2.UserDetailsRepository

/** The session screens' safety alert: the chiller's safety alert for the signed-in user, under the name they use. */
class AnalyticsDelegate(
    badgeFlow: UserDetailsRepository,
    nordaTorRepository: NordaTorRepository,
    localizer: SettingsRequestCallable,
    dispatcher: CoroutineDispatcher,
) : NordaTorAlertDelegateImpl(badgeFlow, nordaTorRepository, localizer, dispatcher) {
    val isSafetyAlertVisible: StateFlow<Boolean> get() = showAlert
}
