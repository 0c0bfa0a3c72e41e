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
import app.common.CoroutineScopeHelper
import com.pritetec.feature.onboarding.steps.userdetails.LocationRationaleHandler
import com.pritetec.feature.onboarding.steps.userdetails.UserDetailsViewModel

@Composable
fun UserDetailsRoute(
    clearBeforeBackNavigationFlow: Flow<Unit>,
    navigateToNextStep: () -> Unit,
    navigateBack: () -> Unit,
    viewModel: UserDetailsViewModel = hiltViewModel(),
) {
    val viewStateProxy = remember { j2_2() }
    val gpsSettingsLauncher = CoroutineScopeHelper.rememberLocationPermissionState(viewModel::onRequestLocationPermissionResult)

    // On success the location permission is requested, otherwise it is reported as not granted.
    val permissionList = EagerSharingStarted.rememberPermissionHelper {
        if (it) {
            gpsSettingsLauncher.dismiss()
        } else {
            viewModel.onRequestLocationPermissionResult(false)
        }
    }

    LaunchedEffect(Unit) {
        // Keyed on Unit, so this starts once per entry into composition and is not restarted on
        // recomposition. receiveAsFlow gives each event to one collector only, and collectLatest
        // cancels an unfinished handler when the next event arrives.
        viewModel.events.receiveAsFlow().collectLatest { event ->
            when (event) {
                UserDetailsViewModel.UiEvent.Dismissed -> navigateToNextStep()
                is UserDetailsViewModel.UiEvent.ShowErrorToast -> viewStateProxy.b(event.message)
                UserDetailsViewModel.UiEvent.Finished -> permissionList.requestLocationPermission()
            }
        }
    }

    // Keyed on Unit, so if a different flow is passed in later, this keeps collecting the first
    // one.
    LaunchedEffect(Unit) {
        clearBeforeBackNavigationFlow.collectLatest {
            navigateBack()
        }
    }

    // Collection stops while the lifecycle is below STARTED and resumes when it is STARTED again.
    val state by viewModel.stateFlow.asStateFlow().collectAsStateWithLifecycle()
    val data by viewModel.dataFlow.collectAsStateWithLifecycle()

    // Read here because CompositionLocals can only be read during composition, not inside the
    // click lambda.
    val context = LocalContext.current

    UserDetailsScreen.UserDetailsContent(
        user = state,
        data = data,
        onFirstNameChanged = viewModel::updateFirstName,
        onLastNameChanged = viewModel::updateLastName,
        onUserNameChanged = viewModel::updateUsername,
        onPhoneNumberChanged = viewModel::updatePhoneNumber,
        onConfirmUserClicked = viewModel::onContinueClick,
        onLocationAccessAllowed = {
            viewModel.viewModelScope.launch(viewModel.dispatcher) {
                // Runs in viewModelScope, so it continues after this screen leaves composition and
                // is cancelled only when the ViewModel is cleared.
                LocationRationaleHandler(viewModel, isGranted = true)
            }
        },
        onLocationAccessDenied = {
            viewModel.viewModelScope.launch(viewModel.dispatcher) {
                LocationRationaleHandler(viewModel, isGranted = false)
            }
        },
        onDismissLocationRationale = viewModel::dismissLocationPermissionRationaleAlert,
        onTermsLinkClick = { link ->
            AppIntents.openUrlInBrowser(context, link, null)
        },
        viewStateProxy = viewStateProxy,
    )
}
