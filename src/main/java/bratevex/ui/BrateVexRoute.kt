package bratevex.ui

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.SnackbarHostState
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

    // Keyed on Unit, so effects are collected once for as long as this route is composed, not
    // restarted on recomposition.
    LaunchedEffect(Unit) {
        // showSnackbar suspends until dismissed; collectLatest cancels it when the next effect
        // arrives, so a navigation is not held behind a visible snackbar.
        model.eventFlow.collectLatest { effect ->
            when (effect) {
                is Effect.ShowErrorSnackbar -> {
                    snackbarState.showSnackbar(
                        message = effect.message,
                    )
                }

                is Effect.NavigateToNotification -> {
                    navigateToNotification(effect.chillerId, effect.notificationId)
                }
            }
        }
    }

    val cyviMex by model.cyviMex.collectAsStateWithLifecycle()
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val unreadCount by model.unreadCount.collectAsStateWithLifecycle()
    val unreadTabBadge by model.unreadTabBadge.collectAsStateWithLifecycle()
    val tabState = rememberPagerState()
    // Tab callbacks are not suspend functions, so the pager scroll needs this composition-bound
    // scope.
    val scope = rememberCoroutineScope()
    BrateVexScreen(
        uiState = { uiState },
        unreadTabBadge = unreadTabBadge,
        unreadCount = unreadCount,
        cyviMex = cyviMex,
        snackbarState = snackbarState,
        pagerState = tabState,
        navigateBack = navigateBack,
        onClickRetryLoad = model::onClickRetryLoad,
        onNotificationOpened = { notificationId ->
            navigateToNotification(model.args.chillerId, notificationId)
        },
        loadNextPage = model::loadNextPage,
        onTabSelected = { tab ->
            scope.launch {
                // A newly selected tab starts from the first page. selectedTab is set below
                // without waiting for this scroll to finish.
                tabState.scrollToPage(0)
            }
            model.selectedTab.value = tab
        },
        onClickMarkAllAsRead = model::onClickMarkAllAsRead,
    )
}
