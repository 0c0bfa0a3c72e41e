/*
 * Hosts the home Wi-Fi selection step of the setup flow and wires its Android launchers for
 * location permission, system settings and GPS into the view model. Permission outcomes travel
 * through handler objects to viewModel.onWifiPermissionResult. The route starts the
 * precise-location request in an effect, turns view-model error events into snackbars, and renders
 * the screen from the collected state. Confirming a network writes its SSID to the shared config
 * view model. It then routes to the password screen or straight to the next step.
 */
package galsara

import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import chiller.setup.HomeWiFiCredentials
import app.media.GpsEnabledCallback
import app.media.LaunchOneTimeEffect
import app.media.PermissionState
import app.media.LocationPermissionResultHandler
import app.media.LocationUpgradePermissionResultHandler
import app.media.PermissionStep
import app.media.PreciseLocationPermissionRequester
import app.media.SettingsResultHandler
import app.setup.ssid.HomeSsidMapper
import app.util.rememberGpsSettingsRequester
import com.pritetec.feature.galsara.selecthomessid.SelectHomeSsidViewModel
import com.pritetec.presentation.galsara.GalsaRaConfigSharedViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow

@Composable
internal fun SelectHomeSsidRoute(
    galsaRaConfigSharedViewModel: GalsaRaConfigSharedViewModel,
    viewModel: SelectHomeSsidViewModel = hiltViewModel(),
    navigateToEnterHomeWiFiPassword: () -> Unit,
    navigateToNextStep: () -> Unit,
) {
    val context = LocalContext.current
    // Whatever result comes back from the Wi-Fi settings screen, returning from it reloads the
    // SSID list, so networks joined or scanned there show up.
    val scanWifiLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        viewModel.refreshWifiSsids()
    }
    val snackbarHostState = remember { SnackbarHostState() }

    val onWifiPermissionResult: (PermissionState) -> Unit = viewModel::onWifiPermissionResult

    // Location permission request flow, reporting its result to the view model
    val currentOnWifiPermissionResult = rememberUpdatedState(onWifiPermissionResult)
    // rememberUpdatedState returns the same State object across recompositions, so this key stays
    // fixed and the callback is built once while still reaching the latest result lambda.
    val gpsEnabledCallback = remember(currentOnWifiPermissionResult) {
        GpsEnabledCallback(currentOnWifiPermissionResult)
    }
    val gpsSettingsRequester = rememberGpsSettingsRequester(gpsEnabledCallback as (Boolean) -> Unit)
    // After the user returns from system settings, this handler gets the context, the GPS
    // requester and the result callback to report the outcome.
    val settingsLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        SettingsResultHandler(context, gpsSettingsRequester, currentOnWifiPermissionResult) as (ActivityResult) -> Unit
    )
    // Plain location and upgrade-to-precise requests use separate launchers, each with its own
    // result handler, and both fall back to the same settings launcher.
    val locationPermissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        LocationPermissionResultHandler(gpsSettingsRequester, context, settingsLauncher, currentOnWifiPermissionResult) as (Map<String, Boolean>) -> Unit
    )
    val locationUpgradeLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        LocationUpgradePermissionResultHandler(gpsSettingsRequester, context, settingsLauncher, currentOnWifiPermissionResult) as (Map<String, Boolean>) -> Unit
    )
    // Keyed on context and both launchers, so the effect below and the screen's retry action share
    // one requester instance.
    val requestPermissionStep: PermissionStep =
        remember(context, locationPermissionLauncher, locationUpgradeLauncher) {
            PreciseLocationPermissionRequester(context, gpsSettingsRequester, locationUpgradeLauncher, locationPermissionLauncher)
        }

    LaunchOneTimeEffect(Unit) {
        requestPermissionStep.execute()
    }

    // Runs for as long as the route stays composed. collectLatest cancels a snackbar still on
    // screen when a newer error arrives, and events of other types are ignored.
    LaunchedEffect(Unit) {
        viewModel.events.receiveAsFlow().collectLatest { event ->
            if (event is SelectHomeSsidViewModel.UiEvent.ShowErrorSnackbar) {
                snackbarHostState.showSnackbar(event.message)
            }
        }
    }

    // The collection pauses while the lifecycle is below STARTED.
    val state by viewModel.state.collectAsStateWithLifecycle()

    SelectHomeSsidScreenKt.SelectHomeSsidScreen(
        state,
        snackbarHostState,
        {
            // If nothing is selected, or the selected entry has no isSecured value, the tap does
            // nothing. A secured network goes to the password screen and an open one goes to the
            // next step. In both cases the password starts as null.
            val selectedSsid = HomeSsidMapper.toSsidList(state)?.find { it.isSelected }
            val isSecured = selectedSsid?.isSecured
            if (selectedSsid != null && isSecured != null) {
                galsaRaConfigSharedViewModel.homeWiFiCredentials = HomeWiFiCredentials(selectedSsid.ssid, null)
                if (isSecured) {
                    navigateToEnterHomeWiFiPassword()
                } else {
                    navigateToNextStep()
                }
            }
        },
        viewModel::selectWifiSsid,
        viewModel::refreshWifiSsids,
        requestPermissionStep::execute,
        {
            scanWifiLauncher.launch(
                Intent(
                    when {
                        // Android 10 (API 29) and later opens the internet connectivity panel,
                        // while older versions open full Wi-Fi settings.
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> Settings.Panel.ACTION_INTERNET_CONNECTIVITY
                        else -> Settings.ACTION_WIFI_SETTINGS
                    }
                )
            )
        },
        currentComposer as o0.Composer, 0,
    )
}
