/*
 * Drives a chiller dashboard screen: it loads the user's talravo list, picks the selected chiller
 * (or the first one), reads that chiller's device state, applies local overrides and exposes the
 * result as dashboardState. Reloads come from two merged sources. One is refreshTrigger, fired
 * when the selection changes and after a mode save. The other is a tick stream driven by
 * autoUpdateTrigger, which startAutoUpdates and stopAutoUpdates switch on and off. Each reload
 * emits Loading and then the new state, and a newer trigger cancels a reload still in progress.
 */
package com.pritetec.feature.elvimex

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chiller.model2.ChillerMode
import app.chiller.model2.DeviceState
import app.chiller.model2.SmallChillerResponse
import app.config2.AppConfig
import app.crash.CrashReporter
import error.mapping.createSource
import app.format.DateFormatHolder
import app.linkcache.TriggerRegistrar
import app.maintenance.DefaultMaintenanceDialogController
import app.maintenance.MaintenanceDialogController
import app.media.TimeoutConfig
import app.analysis.NotificationsButtonState
import app.media.DateTimeFormatting
import app.result.Result
import state.UiState as ResultResponse
import app.scheduling.data.SchedulingRepository
import app.support.SettingsRequestCallable
import app.temperature.Temperature
import app.temperature.TemperatureUnit
import chiller.ChillerIcon
import drabevik.DrabeVikRepository
import app.mapping.ActivityLevelMapper
import state.toUiState
import talravo.MemoCache
import featureflags.FeatureFlagRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import parcelable.ParcelWriter
import app.schedule5.ScheduleSlot
import ui.scale.ScaleBarsState
import ui.scale.UiScaleViewState
import ui.scale.UiSmallScheduleSlot
import java.time.Clock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * MaintenanceDialogController calls are answered by stateHolder through Kotlin delegation, so this
 * class adds no dialog logic of its own.
 */
class ElviMexViewModel(
    internal val dispatcher: CoroutineDispatcher,
    internal val crashlytics: CrashReporter,
    internal val chillerRepository: SettingsRequestCallable,
    triggerRegistrar: TriggerRegistrar,
    internal val settingsRepository: DrabeVikRepository,
    private val scheduleRepository: SchedulingRepository,
    private val chillerUseCase: ParcelWriter,
    internal val appConfig: AppConfig,
    private val temperatureFormatter: DateFormatHolder,
    private val resourceProvider: FeatureFlagRepository,
    private val clock: Clock,
    internal val stateHolder: DefaultMaintenanceDialogController,
    savedStateHandle: SavedStateHandle,
) : ViewModel(),
    MaintenanceDialogController by stateHolder {

    /**
     * Null while the settings load or after they fail; otherwise it holds the exploreChiller value
     * from the settings data, as built in init.
     */
    val uiStateFlow: StateFlow<String?>

    /**
     * Restored from the saved-state key chillerId. A missing key or a stored DEFAULT_ID both
     * become null, meaning no selection. Every distinct new value triggers a reload through the
     * collector in init.
     */
    internal val selectedChillerId =
        MutableStateFlow<Int?>(savedStateHandle.get<Int>("chillerId").takeIf { it != DEFAULT_ID })
    internal val isLoading = MutableStateFlow(false)

    /** temp override values to apply to the currently connected chiller */
    internal val connectedChillerOverrides = MutableStateFlow(ConnectedChillerOverrides())
    /**
     * With replay = 1, the tick stream, which stateIn starts only once dashboardState is
     * collected, still sees a mode that was set before collection began.
     */
    internal val autoUpdateTrigger = MutableSharedFlow<AutoUpdateMode>(replay = 1)
    /**
     * With replay = 1, a collector that starts late still gets the last refresh request and loads
     * once. A shared flow does not conflate equal values, so each Unit emitted is another reload.
     */
    internal val refreshTrigger = MutableSharedFlow<Unit>(replay = 1)

    /** State for the currently loaded chiller, refreshed on demand and by auto updates */
    val dashboardState: StateFlow<ResultResponse<UiState>>

    /**
     * Created with the default capacity, so a send waits until events is being collected.
     */
    internal val eventChannel = Channel<ViewEvent>()

    /**
     * The initial delay is zero, so the first tick, and with it a reload, fires at once; further
     * ticks follow every AUTO_UPDATE_INTERVAL, which is 10 s. The emit suspends, hence the launch.
     */
    fun startAutoUpdates() {
        viewModelScope.launch {
            autoUpdateTrigger.emit(
                AutoUpdateMode.Infinite(
                    interval = AUTO_UPDATE_INTERVAL,
                    initialDelay = 0.seconds,
                ),
            )
        }
    }

    /**
     * Disabled makes transformLatest cancel the running tick loop, so auto updates stop reloading;
     * refreshTrigger still works.
     */
    fun stopAutoUpdates() {
        viewModelScope.launch {
            autoUpdateTrigger.emit(AutoUpdateMode.Disabled)
        }
    }

    /**
     * receiveAsFlow hands each event to only one collector, and an event already taken is not
     * delivered again to a later collector.
     */
    val events = eventChannel.receiveAsFlow()

    init {
        // Only the Data case carries a value. Loading and Error both map to null, so this flow
        // cannot tell them apart.
        uiStateFlow = triggerRegistrar.start().createSource("ElviMexViewModel", crashlytics, chillerRepository)
            .map { settings ->
                when (settings) {
                    is ResultResponse.Error -> null
                    ResultResponse.Loading -> null
                    is ResultResponse.Data -> {
                        // The support links' page that tells about the chiller, opened from the empty dashboard.
                        settings.data.exploreChiller
                    }
                }
            }
            .stateIn(
                scope = viewModelScope + dispatcher,
                started = TimeoutConfig.defaultTimeout,
                initialValue = null,
            )

        // Emits a tick on every auto update while auto updates are enabled
        val autoUpdateTicks = autoUpdateTrigger.transformLatest<AutoUpdateMode, Unit> {
            // transformLatest cancels the previous block whenever a new mode arrives, and that
            // cancellation is the only thing that ends the endless loop below.
            when (it) {
                AutoUpdateMode.Disabled -> {}
                is AutoUpdateMode.Infinite -> {
                    delay(it.initialDelay)
                    // With an interval of 10 s and an initial delay of 0, ticks fall at 0, 10, 20
                    // s and so on, until a new mode arrives or collection stops.
                    while (true) {
                        emit(Unit)
                        delay(it.interval)
                    }
                }
            }
        }

        // Both sources feed one reload pipeline. For example, a refresh at 3 s while a tick's load
        // from 0 s is still running cancels that load and starts a new one.
        dashboardState = merge(refreshTrigger, autoUpdateTicks)
            .transformLatest<Unit, ResultResponse<UiState>> {
                // Loading goes out first, so the screen shows progress on every reload, auto
                // updates included.
                emit(ResultResponse.Loading)
                emit(getChillerState())
            }
            .stateIn(
                scope = viewModelScope + dispatcher,
                started = TimeoutConfig.defaultTimeout,
                initialValue = ResultResponse.Loading,
            )

        // A StateFlow hands its current value to a new collector, so this fires one refresh right
        // away and then one per distinct new selection; repeating the same id triggers nothing.
        viewModelScope.launch {
            selectedChillerId.collect { refreshTrigger.emit(Unit) }
        }
    }

    /**
     * The refresh is emitted only after updateChillerModeCoroutine has returned, so the reload
     * starts after that call completes.
     */
    fun saveOverrides(mode: ChillerMode) = viewModelScope.launch(dispatcher) {
        updateChillerModeCoroutine(mode)
        // The mode that the chiller took shows at once, not at the next auto update.
        refreshTrigger.emit(Unit)
    }

    /** saveOverrides under the name the maintenance turn-off confirmation calls. */
    fun selectMode(mode: ChillerMode) = saveOverrides(mode)

    private suspend fun List<SmallChillerResponse>.toUiState(): UiState {
        // An empty chiller list yields NoConnectedTalravo rather than a connected state.
        val talravo = if (isNotEmpty()) this else return UiState.NoConnectedTalravo

        // An id that is not in the list falls back to the first chiller: with ids [4, 7] and
        // selection 9, chiller 4 is shown. The fallback is not written back to selectedChillerId.
        val selectedChillerInfo = talravo.firstOrNull { it.chillerId == selectedChillerId.value } ?: talravo.first()

        // Overrides win field by field: a set override temperature hides the device's setpoint
        // even when the device reports one.
        val overrides = connectedChillerOverrides.value
        // The selected chiller's device state; without it the temperatures fall back as below.
        val deviceState = (settingsRepository.observeChillerState(selectedChillerInfo.chillerId, true).first() as? Result.Success)?.data
        // The backend's unit, which is also the user settings' default (those settings are not read here yet).
        val temperatureUnit = TemperatureUnit.FAHRENHEIT
        // The order is override, then device setpoint, then 0 °F. The scale gets the same chain
        // without the 0 °F step, so there a null setpoint becomes bar 0.
        val setpointTemperature =
            overrides.setpointTemperature ?: deviceState?.setpointTemp
                ?: Temperature.fromFahrenheit(0, temperatureUnit)
        return UiState.ConnectedChiller(
            availableTalravo = talravo,
            notificationsButton = NotificationsButtonState.Hidden,
            selectedChiller = selectedChillerInfo,
            scaleViewState = toScaleViewState(deviceState, overrides.setpointTemperature ?: deviceState?.setpointTemp),
            chillerMode = overrides.mode ?: deviceState?.mode,
            currentTemperature = deviceState?.currentTemp
                ?: Temperature.fromFahrenheit(0, temperatureUnit),
            setpointTemperature = setpointTemperature,
            timeLeft = deviceState?.timeLeft,
            temperatureUnit = temperatureUnit,
            upcomingScheduleSlot = getUpcomingScheduleSlot(),
            isSchedulingFeatureFlagEnabled = resourceProvider.chillerScheduling,
        )
    }

    /**
     * Returns null when the flag is off, when nothing is selected, or when the repository has no
     * upcoming schedule or slot. It reads selectedChillerId rather than the fallback chiller from
     * toUiState, so with a null selection it returns null even though the first chiller is
     * displayed.
     */
    private suspend fun getUpcomingScheduleSlot(): UiSmallScheduleSlot? {
        // Only lookup data when the scheduling feature flag is enabled.
        if (!resourceProvider.chillerScheduling) return null
        val selectedChiller = selectedChillerId.value ?: return null
        return scheduleRepository.getUpcomingSchedule(selectedChiller)?.slot?.mapMinimal()
    }

    /** The slot as the dashboard's card shows it: its day relative to today, its start and end times. */
    private fun ScheduleSlot.mapMinimal() = UiSmallScheduleSlot(
        temperatureFormatter.formatter.formatRelativeDate(date, DateTimeFormatting.DateFormatStyle.MONTH_DAY),
        DateTimeFormatting.timeOfDayFormatter.format(startTime),
        DateTimeFormatting.timeOfDayFormatter.format(endTime),
    )

    /** The scale over the chiller's allowed range: the device's bars, the setpoint's bar, and the button while it is online. */
    private fun toScaleViewState(deviceState: DeviceState?, setpoint: Temperature?): UiScaleViewState {
        // Rebuilt on every call from the configured Fahrenheit range; the bars and the setpoint
        // bar are both coerced into it.
        val cache = MemoCache(TemperatureUnit.FAHRENHEIT, ActivityLevelMapper.toComparableRange(appConfig.chillerAllowedTemperatureRangeFahrenheit))
        // A null device state gives no bars and the grey icon; the connected flag alone decides
        // whether the icon is blue.
        return UiScaleViewState(
            deviceState?.let { buildScaleState(cache, it) },
            if (deviceState?.connected == true) ChillerIcon.ENABLED_BLUE else ChillerIcon.DISABLED_GREY,
            setpoint?.let { cache.coerceTemperature(it) } ?: 0,
        )
    }

    /**
     * Loading and Error results pass through unchanged; only Data is mapped through the list's
     * private toUiState above.
     */
    private suspend fun getChillerState(): ResultResponse<UiState> {
        // The user's talravo, loaded afresh; the selected one (or the first) is shown.
        return settingsRepository.observeTalravo(true).first().toUiState(chillerRepository).let {
            if (it is ResultResponse.Data) ResultResponse.Data(it.data.toUiState()) else it as ResultResponse<UiState>
        }
    }

    sealed interface UiState {
        data class ConnectedChiller(
            val availableTalravo: List<SmallChillerResponse>,
            val notificationsButton: NotificationsButtonState,
            val selectedChiller: SmallChillerResponse,
            val scaleViewState: UiScaleViewState,
            val chillerMode: ChillerMode?,
            val currentTemperature: Temperature,
            val setpointTemperature: Temperature,
            val timeLeft: String?,
            val temperatureUnit: TemperatureUnit,
            val upcomingScheduleSlot: UiSmallScheduleSlot?,
            val isSchedulingFeatureFlagEnabled: Boolean,
        ) : UiState

        data object NoConnectedTalravo : UiState
    }

    /**
     * Disabled stops the ticks; Infinite ticks at interval after initialDelay until it is
     * replaced.
     */
    sealed interface AutoUpdateMode {
        data object Disabled : AutoUpdateMode

        data class Infinite(val interval: Duration, val initialDelay: Duration) : AutoUpdateMode
    }

    /**
     * A null field means no override, so the device value is used for that field.
     */
    data class ConnectedChillerOverrides(val setpointTemperature: Temperature? = null, val mode: ChillerMode? = null)

    sealed interface ViewEvent {
        data class NavigateToAddSchedule(val chillerId: Int) : ViewEvent

        data object NavigateToGalsaRa : ViewEvent

        data class ShowErrorSnackbar(val message: String) : ViewEvent
    }

    companion object {
        // For save and restore of selectedChillerId, DEFAULT_ID is used to represent no selected chiller
        private const val DEFAULT_ID = 0

        /**
         * enabledBars counts the bar range inclusively: bars 0..9 give 10. The gradient runs
         * between the setpoint and the cooling start temperature, or the current temperature when
         * there is no cooling start, both coerced to bars. Because until drops the last bar, a
         * first of 2 and a last of 6 give bars 2 to 5, and equal ends give an empty range.
         */
        internal fun buildScaleState(cache: MemoCache, deviceState: DeviceState): ScaleBarsState.GradientScaleBars {
            val bars = cache.barRange
            val enabledBars = bars.last - bars.first + 1
            val currentTemp = deviceState.currentTemp
            val startTemp = deviceState.coolingStartTemperature ?: currentTemp
            val targetTemp = deviceState.setpointTemp

            val range = cache.coerceTemperatureRange(targetTemp, startTemp)
            val subRange = range.first until range.last

            return ScaleBarsState.GradientScaleBars(
                cache.coerceTemperature(currentTemp),
                subRange,
                enabledBars,
            )
        }

        /**
         * Spacing between ticks while auto updates run.
         */
        internal val AUTO_UPDATE_INTERVAL = 10.seconds
        internal val AUTO_UPDATE_INITIAL_DELAY = 15.seconds
    }
}
