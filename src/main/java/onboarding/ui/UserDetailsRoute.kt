/*
 * Connects the user-details onboarding screen to its view model, passing field edits and button
 * clicks through as callbacks. Two effects collect view-model events and the back-navigation flow.
 * A granted location permission leads on to the GPS settings request, and a refusal is reported to
 * the view model as false. Error events appear through a remembered snackbar host. State and data
 * are collected with lifecycle awareness before being handed to the screen.
 */
package onboarding.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import k0.j2_2
import app.media.AppIntents
import app.media.EagerSharingStarted
import app.util.rememberGpsSettingsRequester
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.currentComposer
import com.pritetec.feature.onboarding.steps.userdetails.LocationRationaleHandler
import com.pritetec.feature.onboarding.steps.userdetails.UserDetailsViewModel

@Composable
fun UserDetailsRoute(
    clearBeforeBackNavigationFlow: Flow<Unit>,
    navigateToNextStep: () -> Unit,
    navigateBack: () -> Unit,
    viewModel: UserDetailsViewModel = hiltViewModel(),
) {
    // Remembered so one host survives recomposition and receives every error snackbar.
    val viewStateProxy = remember { SnackbarHostState() }
    val gpsSettingsLauncher = rememberGpsSettingsRequester(viewModel::onRequestLocationPermissionResult)

    // On success the location permission is requested, otherwise it is reported as not granted.
    val permissionList = EagerSharingStarted.rememberLocationPermissionRequester({ it: Boolean ->
        if (it) {
            gpsSettingsLauncher.request()
        } else {
            viewModel.onRequestLocationPermissionResult(false)
        }
    }, currentComposer as o0.i_2)

    // Keyed on Unit, so collection starts once and restarts only if the route leaves and re-enters
    // composition. collectLatest cancels a still-running handler, such as a snackbar being shown,
    // when a newer event arrives.
    LaunchedEffect(Unit) {
        viewModel.events.receiveAsFlow().collectLatest { event ->
            when (event) {
                UserDetailsViewModel.UiEvent.Dismissed -> navigateToNextStep()
                is UserDetailsViewModel.UiEvent.ShowErrorToast -> viewStateProxy.showSnackbar(event.message)
                // Finished starts the permission request, whose result goes to the lambda passed
                // to the requester above.
                UserDetailsViewModel.UiEvent.Finished -> permissionList.requestLocationPermission()
            }
        }
    }

    // Each emission of the flow triggers back navigation.
    LaunchedEffect(Unit) {
        clearBeforeBackNavigationFlow.collectLatest {
            navigateBack()
        }
    }

    val state by viewModel.stateFlow.asStateFlow().collectAsStateWithLifecycle()
    val data by viewModel.dataFlow.collectAsStateWithLifecycle()

    val context = LocalContext.current

    UserDetailsScreen.userDetailsScreen(
        state,
        data,
        { viewModel.updateFirstName(it) },
        { viewModel.updateLastName(it) },
        { viewModel.updateUsername(it) },
        { viewModel.updatePhoneNumber(it) },
        viewModel::onContinueClick,
        {
            // Runs on the view model's scope, so the rationale handling is not cancelled with this
            // composition. The true and false arguments tell the two rationale callbacks apart.
            viewModel.viewModelScope.launch(viewModel.dispatcher) {
                LocationRationaleHandler(viewModel, true).handle()
            }
        },
        {
            viewModel.viewModelScope.launch(viewModel.dispatcher) {
                LocationRationaleHandler(viewModel, false).handle()
            }
        },
        { viewModel.dismissLocationPermissionRationaleAlert() },
        { link: String ->
            AppIntents.openUrlInBrowser(context, link, null)
        },
        viewStateProxy as j2_2, currentComposer as o0.Composer, 0, 0,
    )
}
