@file:JvmName("MainNavHostParts")

package app.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions

import app.welcome.WelcomeNavGraphKt
import com.pritetec.core.uicommon.deeplink.ComposeDeepLinkViewModel
import com.pritetec.feature.logoutnavigation.LogoutNavigationViewModel
import com.pritetec.feature.logoutnavigation.LogoutNavigationViewModel.LogoutNavigationEvent
import com.pritetec.feature.tabsnavigation.NestedNavigationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/** Logs each destination change of [navController] under [tag] while it is composed. */
@Composable
internal fun NavigationEffects(tag: String, navController: NavHostController) =
    app.media.NavigationEffects.logNavigation(tag, navController, currentComposer, 0)

/** The app's start when nobody is signed in: the welcome screen. */
internal fun NavHostController.navigateToStart(navOptions: NavOptions) =
    WelcomeNavGraphKt.addWelcomeRoute(this, u3.G_2(navOptions))

/** Drops the tab requests still waiting, as a new tabs screen starts from its first tab. */
internal fun NestedNavigationViewModel.resetTabs() {
    @Suppress("UNCHECKED_CAST")
    val requests = navigationChannel as Channel<Any>
    while (requests.tryReceive().isSuccess) Unit
}

@Composable
internal fun SuccessSnackbar(data: SnackbarData) = SuccessSnackbarContent.INSTANCE.invoke(data, currentComposer, 0)

@Composable
internal fun WarningSnackbar(data: SnackbarData) = WarningSnackbarContent.INSTANCE.invoke(data, currentComposer, 0)

@Composable
internal fun ErrorSnackbar(data: SnackbarData) = ErrorSnackbarContent.INSTANCE.invoke(data, currentComposer, 0)

/**
 * Holds the app's content and follows logouts: when the user is logged out it calls [onClick],
 * which takes the app back to its start, and an expired session is told in a snackbar.
 */
@Composable
internal fun SnackbarHostContainer(onClick: () -> Unit, content: @Composable () -> Unit) {
    val viewModel: LogoutNavigationViewModel = hiltViewModel()
    val hostState = remember { SnackbarHostState() }
    val sessionExpired = androidx.compose.ui.res.stringResource(com.pritetec.R.string.session_expired)
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.events as Channel<LogoutNavigationEvent>).receiveAsFlow().collect { event ->
            when (event) {
                is LogoutNavigationEvent.NavigateToWelcomeScreen -> onClick()
                is LogoutNavigationEvent.ShowSessionExpired -> hostState.showSnackbar(sessionExpired)
            }
        }
    }
    Box {
        content()
        SnackbarHost(hostState, snackbar = { ErrorSnackbar(it) })
    }
}

/** The app's navigation host: every destination of [NavHostGraph], starting at [startRoute]. */
@Composable
internal fun NavHostContent(
    navController: NavHostController,
    startRoute: String,
    deepLinkViewModel: ComposeDeepLinkViewModel,
    navViewModel: NestedNavigationViewModel,
    coroutineScope: CoroutineScope,
    successSnackbarHostState: SnackbarHostState,
    errorSnackbarHostState: SnackbarHostState,
    warningSnackbarHostState: SnackbarHostState,
    onNavigate: () -> Unit,
) {
    val navigate = object : Qi.a_2<Di.C_2> {
        override fun invoke(): Di.C_2 {
            onNavigate()
            return Di.C_2.a
        }
    }
    NavHostContent(navController, startRoute, 0, deepLinkViewModel, navViewModel, coroutineScope,
        successSnackbarHostState, navigate, errorSnackbarHostState, warningSnackbarHostState).invoke(currentComposer, 0)
}
