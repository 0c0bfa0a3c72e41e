/*
 * Shows a single notification. It marks the notification as read when the route leaves composition
 * and forwards model effects to the back and snackbar callbacks. It also renders the state with
 * link handlers that open URLs in the browser.
 */
package app.notification.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.media.AppIntents
import app.media.OnDisposeKt
import chiller.UiFullChillerNotification
import state.UiState
import androidx.compose.runtime.currentComposer
import com.pritetec.feature.singlechillernotification.FentaTixNotificationViewModel
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import fentatix.markAsReadOnExit

@Composable
fun FentaTixNotificationRoute(
    model: FentaTixNotificationViewModel = hiltViewModel(),
    navigateBack: () -> Unit,
    showErrorSnackbar: (message: String?) -> Unit
) {
    // NonCancellable detaches the launch from the view model's job, so clearing that scope on exit
    // does not stop the read marking.
    OnDisposeKt.onDisposeEffect(Unit, {
        model.viewModelScope.launch(model.dispatcher + NonCancellable) {
            model.markAsReadOnExit()
        }
    }, currentComposer, 0)

    LaunchedEffect(Unit) {
        // Collected once for the route's lifetime, since the effect is keyed on Unit.
        model.events.collect { effect ->
            when (effect) {
                is FentaTixNotificationViewModel.UiEffect.ShowErrorSnackbar ->
                    showErrorSnackbar(null)

                // NavigateBack is matched by equality against its single instance.
                FentaTixNotificationViewModel.UiEffect.NavigateBack.INSTANCE -> navigateBack()
            }
        }
    }

    val stateValue = model.uiState.collectAsState()

    val context = LocalContext.current

    val state = stateValue.value

    // Both link callbacks open the URL identically, and retry goes straight to the model.
    NotificationScreen.NotificationScreen(
        state as UiState<UiFullChillerNotification>,
        { url ->
            AppIntents.openUrlInBrowser(context, url, null)
        },
        { url ->
            AppIntents.openUrlInBrowser(context, url, null)
        },
        { navigateBack() },
        model::onClickRetryLoad,
        currentComposer,
        0,
    )
}
