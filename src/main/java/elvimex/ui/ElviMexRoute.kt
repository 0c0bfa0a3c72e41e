/*
 * Binds the ElviMex view model to its Compose screen. It collects the dashboard, loading and URL
 * flows, starts auto updates, and routes one-shot view events to a snackbar or to navigation
 * callbacks. Each screen action is passed to showElviMex as a lambda that edits overrides,
 * launches a view model coroutine in viewModelScope, or navigates with the selected chiller's id.
 * The confirmation dialog is composed after the screen.
 */
package elvimex.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.mapping.ActivityLevelMapper
import app.chiller.model2.ChillerMode
import app.chiller.model2.Role
import app.chiller.model2.SmallChillerResponse
import app.media.AppIntents
import app.temperature.Temperature
import talravo.CloseInventoryAction
import talravo.DashboardInitializer
import talravo.RetryLoadAction
import talravo.selectChiller
import com.pritetec.feature.elvimex.applySetpointTemperatureCoroutine
import com.pritetec.feature.elvimex.ElviMexViewModel
import com.pritetec.feature.elvimex.onClickAddScheduleCoroutine
import com.pritetec.feature.elvimex.onClickConnectChillerCoroutine
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.maintenance.MaintenanceDialogController
import maintenance.MaintenanceConfirmationKt
import state.UiState
import state.dataOrNull

/**
 * Reads state.value when called, so a click lambda sees the current dashboard. Returns null when
 * there is no data or no connected chiller, which turns navigation clicks into no-ops.
 */
fun findSelectedChiller(state: State<UiState<ElviMexViewModel.UiState>>): SmallChillerResponse? =
    (dataOrNull(state.value) as? ElviMexViewModel.UiState.ConnectedChiller)?.selectedChiller

@Composable
fun ElviMexRoute(
    navigateToGalsaRa: () -> Unit,
    navigateToTaltaRel: (chillerId: Int, role: Int) -> Unit,
    navigateToCallaTo: (chillerId: Int, role: Role) -> Unit,
    navigateToSchedule: (chillerId: Int) -> Unit,
    navigateToAddSchedule: (chillerId: Int) -> Unit,
    navigateToNotifications: (chillerId: Int) -> Unit,
    model: ElviMexViewModel = hiltViewModel(),
) {
    // Kept as a State object rather than a delegated value so that findSelectedChiller can read
    // the latest value at click time.
    val dashboardState = model.dashboardState.collectAsState()
    val isSyncing by model.isLoading.collectAsState()
    val uiState by model.uiStateFlow.collectAsState()
    val context = LocalContext.current
    val snackbarHostState = remember { SnackbarHostState() }
    // The Unit key runs this once each time the route enters composition. The empty onDispose
    // leaves auto updates running after the route leaves.
    DisposableEffect(Unit) {
        model.startAutoUpdates()
        onDispose {}
    }

    // Collects events for as long as the route stays composed and stops when it leaves.
    // showSnackbar suspends until the snackbar is dismissed, so later events wait their turn.
    LaunchedEffect(Unit) {
        model.events.collect { event ->
            when (event) {
                is ElviMexViewModel.ViewEvent.ShowErrorSnackbar -> {
                    snackbarHostState.showSnackbar(event.message)
                }

                ElviMexViewModel.ViewEvent.NavigateToGalsaRa -> {
                    navigateToGalsaRa()
                }

                is ElviMexViewModel.ViewEvent.NavigateToAddSchedule -> {
                    navigateToAddSchedule(event.chillerId)
                }
            }
        }
    }

    ElviMexScreen.showElviMex(
        isSyncing,
        dashboardState.value,
        snackbarHostState,
        { barIndex: Int ->
            val state = dataOrNull(model.dashboardState.value)
            // Only a connected chiller has a temperature unit. In any other state the bar tap is
            // ignored.
            val connectedChiller = state as? ElviMexViewModel.UiState.ConnectedChiller
            val interpretationUnit = connectedChiller?.temperatureUnit
            if (interpretationUnit != null) {
                // The bar index is an offset from the lowest setpoint, expressed in the chiller's unit
                val lowestSetpoint = ActivityLevelMapper.toTemperature(model.appConfig.chillerAllowedTemperatureRangeFahrenheit.a)
                    .convertTo(interpretationUnit)
                // For example, if the range's lower bound converts to 60 in the chiller's unit and
                // barIndex is 5, the override setpoint becomes 65 in that unit. It stays a local
                // override until the apply action runs.
                val existingSetpoint = Temperature(lowestSetpoint + barIndex, interpretationUnit)
                model.connectedChillerOverrides.update { it.copy(setpointTemperature = existingSetpoint) }
            }
        },
        {
            // The refresh is emitted only after applySetpointTemperatureCoroutine returns, because
            // both calls run in order in the same coroutine on model.dispatcher.
            model.viewModelScope.launch(model.dispatcher) {
                model.applySetpointTemperatureCoroutine()
                // The setpoint that the chiller took shows at once, not at the next auto update.
                model.refreshTrigger.emit(Unit)
            }
        },
        { model.viewModelScope.launch { model.onClickConnectChillerCoroutine() } },
        {
            // Nothing opens while the URL state is still null.
            uiState?.let {
                AppIntents.openUrlInBrowser(context, it, null)
            }
        },
        { model.viewModelScope.launch { RetryLoadAction(model)() } },
        { findSelectedChiller(dashboardState)?.let { navigateToCallaTo(it.chillerId, it.role) } },
        { findSelectedChiller(dashboardState)?.let { navigateToTaltaRel(it.chillerId, it.role.ordinal) } },
        { model.saveOverrides(mode = ChillerMode.SMART_SENSE) },
        { model.saveOverrides(mode = ChillerMode.COOLING) },
        {
            // Turning off goes through a confirmation dialog shown by stateHolder rather than
            // acting at once.
            model.stateHolder.showDialog(
                MaintenanceDialogController.ConfirmationDialog.ConfirmTurnOff(
                    @Suppress("UNCHECKED_CAST") (DashboardInitializer(0, model) as Qi.a_2<Di.C_2>)
                )
            )
        },
        { model.isLoading.value = true },
        { model.viewModelScope.launch { CloseInventoryAction(model)() } },
        { chillerId: Int -> model.viewModelScope.launch { model.selectChiller(chillerId) } },
        { model.viewModelScope.launch(model.dispatcher) { model.onClickAddScheduleCoroutine() } },
        { findSelectedChiller(dashboardState)?.let { navigateToSchedule(it.chillerId) } },
        { findSelectedChiller(dashboardState)?.let { navigateToNotifications(it.chillerId) } },
        currentComposer, 0, 0
    )
    // Composed after the screen, so the confirmation dialog draws above it.
    MaintenanceConfirmationKt.showConfirmation(model, currentComposer as runtime.Composer, 0)
}
