/*
 * Connects the notifications screen to its view model. A one-time effect collector shows error
 * snackbars and forwards navigation requests. The model's state flows become lifecycle-aware
 * Compose state, which is passed with the model's callbacks to the screen. The snackbar host, list
 * state and coroutine scope are remembered, so they survive recomposition and are shared between
 * the route and the screen.
 */
package bratevex.ui

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.currentComposer
import app.notification.list.NotificationTab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.pritetec.feature.bratevex.BrateVexViewModel
import com.pritetec.feature.bratevex.BrateVexViewModel.Effect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@Composable
fun BrateVexRoute(
    model: BrateVexViewModel = hiltViewModel(),
    navigateBack: () -> Unit,
    navigateToNotification: (Int, String) -> Unit,
) {
    val snackbarState = remember {
        SnackbarHostState()
    }

    // Keyed on Unit, so collection starts once when the route enters composition and is cancelled
    // when it leaves. With collectLatest, a newer effect cancels the handling of the previous one,
    // including a showSnackbar call still suspended.
    LaunchedEffect(Unit) {
        model.eventFlow.collectLatest { effect ->
            when (effect) {
                is Effect.ShowErrorSnackbar -> {
                    snackbarState.showSnackbar(
                        message = effect.message,
                    )
                }

                is Effect.NavigateToNotification -> {
                    // The chiller id comes from the effect here. The click callback passed to the
                    // screen takes it from model.args instead.
                    navigateToNotification(effect.chillerId, effect.notificationId)
                }
            }
        }
    }

    val cyviMex by model.cyviMex.collectAsStateWithLifecycle()
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val unreadCount by model.unreadCount.collectAsStateWithLifecycle()
    val unreadTabBadge by model.unreadTabBadge.collectAsStateWithLifecycle()
    // The same list state goes to the screen and to the tab callback, so resetting the scroll
    // moves the list the user sees.
    val listState = rememberLazyListState()
    // Tab callbacks are not suspend functions, so the list scroll needs this composition-bound
    // scope.
    val scope = rememberCoroutineScope()
    // Notification clicks use the same navigateToNotification callback as the
    // NavigateToNotification effect, pairing the clicked id with the chiller id from the model's
    // args.
    BrateVexScreenKt.BrateVexScreen(
        { uiState as BrateVexViewModel.State },
        unreadTabBadge as Boolean,
        unreadCount as Boolean,
        cyviMex as String,
        snackbarState,
        listState,
        navigateBack,
        model::onClickRetryLoad,
        { notificationId: String -> navigateToNotification(model.args.chillerId, notificationId) },
        model::loadNextPage,
        { tab: NotificationTab ->
            scope.launch {
                // A newly selected tab starts from the first item. selectedTab is set below
                // without waiting for this scroll to finish.
                listState.scrollToItem(0)
            }
            // The tab is written straight into the model's selectedTab value rather than through a
            // model method.
            model.selectedTab.value = tab
        },
        model::onClickMarkAllAsRead,
        currentComposer,
        0,
        0,
    )
}
