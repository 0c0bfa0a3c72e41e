/*
 * Binds the settings view model to the settings screen. It collects the model's UI, unit and
 * support-link state flows as Compose state and turns events from the model's channel into
 * snackbar messages. It hands the screen navigation callbacks, view-model method references and
 * lambdas that open support pages in the browser. Hilt supplies the view model unless a caller
 * passes one.
 */
package app.settings.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.media.AppIntents
import com.pritetec.feature.settings.SettingsViewModel
import androidx.compose.runtime.currentComposer
import app.settings.ui.SettingsScreenKt.SettingsScreen
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow

@Composable
internal fun SettingsRoute(
    navigateBack: () -> Unit,
    navigateToChangePassword: () -> Unit,
    navigateToDeleteAccount: () -> Unit,
    navigateToEditEquipment: () -> Unit,
    viewModel: SettingsViewModel = hiltViewModel(),
) {
    val uiState by viewModel.uiState.collectAsState()
    val unitState by viewModel.unitState.collectAsState()
    // Nullable; until it holds a value, the help, FAQ, report, terms, privacy and accessibility
    // lambdas do nothing.
    val supportLinks by viewModel.emailState.collectAsState()
    // remember keeps one host across recompositions, so snackbars queued by the effect reach the
    // host the screen shows.
    val snackbarHostState = remember { SnackbarHostState() }
    val context = LocalContext.current

    // Keyed on Unit, the collector starts once on entering composition and is cancelled when the
    // route leaves it.
    LaunchedEffect(Unit) {
        // collectLatest cancels a snackbar still showing when the next event arrives, so only the
        // newest error stays visible.
        viewModel.eventChannel.receiveAsFlow().collectLatest { event ->
            when (event) {
                is SettingsViewModel.UiEvent.ShowErrorSnackbar -> {
                    // showSnackbar suspends until the snackbar is dismissed or times out.
                    snackbarHostState.showSnackbar(event.message)
                }
            }
        }
    }

    // Arguments are positional, so their order must match the screen's parameter list exactly.
    SettingsScreen(
        uiState,
        unitState,
        snackbarHostState,
        navigateBack,
        viewModel::toggleDefaultTemperatureUnit,
        viewModel::toggleIsPublicProfile,
        navigateToChangePassword,
        viewModel::toggleNotifications,
        navigateToEditEquipment,
        { supportLinks?.let { AppIntents.openUrlInBrowser(context, it.help) } },
        { supportLinks?.let { AppIntents.openUrlInBrowser(context, it.faqs) } },
        { supportLinks?.let { AppIntents.openUrlInBrowser(context, it.report) } },
        { supportLinks?.let { AppIntents.openUrlInBrowser(context, it.terms) } },
        { supportLinks?.let { AppIntents.openUrlInBrowser(context, it.privacy) } },
        viewModel::onClickLogout,
        navigateToDeleteAccount,
        viewModel::dismissLogoutDialog,
        viewModel::onClickConfirmLogout,
        { supportLinks?.let { AppIntents.openUrlInBrowser(context, it.accessibilityStatement) } },
        currentComposer,
        0,
        0,
    )
}
