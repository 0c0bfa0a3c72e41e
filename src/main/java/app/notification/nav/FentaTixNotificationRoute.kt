package app.notification.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.media.AppIntents
import app.media.onDisposeEffect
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
    onDisposeEffect(Unit) {
        // Launched in viewModelScope because the composition scope is already being torn down.
        // NonCancellable keeps the mark-as-read call running even if viewModelScope is cancelled
        // meanwhile.
        model.viewModelScope.launch(model.dispatcher + NonCancellable) {
            model.markAsReadOnExit()
        }
    }

    // Keyed on Unit: events are collected once for as long as this route stays composed.
    LaunchedEffect(Unit) {
        model.events.collect { effect ->
            when (effect) {
                is FentaTixNotificationViewModel.UiEffect.ShowErrorSnackbar ->
                    showErrorSnackbar(null)

                FentaTixNotificationViewModel.UiEffect.NavigateBack -> navigateBack()
            }
        }
    }

    val stateValue = model.uiState.collectAsState()

    val context = LocalContext.current

    val state = stateValue.value

    NotificationScreenContent(
        state = state,
        onClickHyperlink = { url ->
            AppIntents.openUrlInBrowser(context = context, url = url, null)
        },
        onClickDateString = { url ->
            AppIntents.openUrlInBrowser(context = context, url = url, null)
        },
        onClickBackArrow = { navigateBack() },
        onClickRetryLoad = model::onClickRetryLoad
    )
}
