/*
 * Loads one notification as a stream of UI states for the view model. It emits Loading, then
 * observes the repository by notification id through createSource with the view model's crash
 * reporter and notification repository. For each state it updates the model's
 * shouldMarkAsReadOnExitScreen flag, then maps the state to a UiFullChillerNotification. Being
 * invokable as a suspend function of collector and signal, every invocation starts the whole load
 * again.
 */
package fentatix

import app.chiller.notifications2.ChillerNotification
import app.chiller.notifications2.FullChillerNotification
import app.chiller.notifications2.NotificationState
import chiller.UiFullChillerNotification
import com.pritetec.feature.singlechillernotification.FentaTixNotificationViewModel
import error.mapping.createSource
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import state.UiState
import state.dataOrNull
import state.map

internal class NotificationStateCollector(
    private val model: FentaTixNotificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<UiState<UiFullChillerNotification>>, Any?) -> Unit {
    /** Each retry signal loads the notification again. */
    override suspend fun invoke(collector: FlowCollector<UiState<UiFullChillerNotification>>, signal: Any?) = collect(collector)

    suspend fun collect(collector: FlowCollector<UiState<UiFullChillerNotification>>) {
        // Emitted before subscribing, so each reload shows a loading state first.
        collector.emit(UiState.Loading)
        return model.chillerRepository
            .observeNotification(model.notificationArgs.notificationId)
            .createSource(
                "FentaTixNotificationViewModel",
                model.crashlytics,
                model.notificationRepository,
            )
            .onEach(::updateReadState)
            .map(::mapNotificationState)
            .collect(collector)
    }

    /**
     * Only states that carry data change the flag; loading and error states keep the last value.
     */
    private fun updateReadState(state: UiState<FullChillerNotification>) =
        state.dataOrNull()?.state?.let { notificationState ->
            model.shouldMarkAsReadOnExitScreen = when (notificationState) {
                NotificationState.ACTIVE -> false
                NotificationState.READ -> false
                // Only UNREAD sets the flag, so a notification seen once as unread is later marked
                // read by markAsReadOnExit.
                NotificationState.UNREAD -> true
            }
        }

    private fun mapNotificationState(
        state: UiState<FullChillerNotification>,
    ) = state.map { model ->
        UiFullChillerNotification(
            model.notification.toUiChillerNotification(),
            model.notification.actions,
        )
    }

    private fun ChillerNotification.toUiChillerNotification() =
        model.navigator.toItem(this)
}
