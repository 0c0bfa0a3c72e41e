package com.pritetec.feature.taltarel

import app.analysis.NotificationsButtonState
import app.chiller.model2.DeviceState
import app.chiller.model2.Role
import app.chiller.model2.TaltaRel
import app.result.Result
import error.mapping.createSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import settingsinit.InitSettingsLambda
import state.UiState
import users.ui.ShortUser

private const val TAG = "TaltaRelViewModel"

/**
 * One settings load: on a refresh request (true) the screen shows Loading and the chiller is
 * fetched again; after a maintenance switch (false) the cached values are re-read. The state is
 * the chiller's status, its settings and its notifications entry, with the local maintenance
 * override applied; the first of them still loading or failed stands for the whole state.
 */
class LoadSettingsLambda(
    private val viewModel: TaltaRelViewModel,
    private val overrides: Flow<TaltaRelViewModel.SettingsOverrides>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<UiState<TaltaRelViewModel.State>>, Boolean) -> Unit {
    override suspend fun invoke(collector: FlowCollector<UiState<TaltaRelViewModel.State>>, refresh: Boolean) {
        if (refresh) {
            collector.emit(UiState.Loading)
        }
        val chillerId = viewModel.args.chillerId
        val repository = viewModel.drabeVikRepository
        try {
            combine(
                repository.observeChillerPower(chillerId, refresh)
                    .createSource(TAG, viewModel.crashlytics, viewModel.resourceProvider),
                repository.observeTaltaRel(chillerId, refresh)
                    .createSource(TAG, viewModel.crashlytics, viewModel.resourceProvider),
                notificationsButton(chillerId),
                overrides,
            ) { power, settings, button, override ->
                listOf(power, settings).firstOrNull { it !is UiState.Data }?.let {
                    @Suppress("UNCHECKED_CAST")
                    return@combine it as UiState<TaltaRelViewModel.State>
                }
                state(
                    (power as UiState.Data<DeviceState>).data,
                    (settings as UiState.Data<TaltaRel>).data,
                    button,
                    override,
                )
            }.collect { collector.emit(it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Recorded only: the last state stays on screen.
            viewModel.crashlytics.record(TAG, e)
        }
    }

    /** Shown with the worst active notification's severity; hidden while they can't be had. */
    private fun notificationsButton(chillerId: Int): Flow<NotificationsButtonState> =
        viewModel.notificationsRepository.observeActiveNotifications(chillerId)
            .map { result ->
                when (result) {
                    is Result.Success -> NotificationsButtonState.Shown(
                        result.data.filterValues { it.isNotEmpty() }.keys.maxByOrNull { it.severityLevel },
                    )
                    is Result.ApiError -> NotificationsButtonState.Hidden
                }
            }
            .onStart { emit(NotificationsButtonState.Hidden) }

    private fun state(
        power: DeviceState,
        settings: TaltaRel,
        button: NotificationsButtonState,
        override: TaltaRelViewModel.SettingsOverrides,
    ): UiState<TaltaRelViewModel.State> {
        // A null override keeps the chiller's own maintenance flag.
        val taltaRel = TaltaRel(
            settings.chillerId, settings.name, settings.ownerFirstName, settings.ownerLastName,
            settings.ownerUserName, settings.ownerImageUrl, settings.equipment, settings.volume, settings.wifi,
            settings.location, settings.firmwareVersion,
            override.isMaintenanceMode ?: settings.isInMaintenanceMode, settings.isSecuredWiFi,
        )
        val owner = ShortUser(settings.ownerFirstName, settings.ownerLastName, settings.ownerUserName, settings.ownerImageUrl)
        return UiState.Data(
            TaltaRelViewModel.State(
                taltaRel,
                viewModel.settingsRepository.toUserImage(owner),
                viewModel.args.role == Role.OWNER,
                button,
                power.connected,
                power.connected,
            ),
        )
    }
}

/** Sends the maintenance switch: leaving maintenance (enable) or entering it. */
class SetMaintenanceModeLambda(
    private val viewModel: TaltaRelViewModel,
    private val enable: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(OnConfirmMaintenanceMode(viewModel, enable)) { scope.run() }
}

/** After the switch's timeout, reloads from the cache and drops the local maintenance override. */
class ResetOverridesLambda(
    private val viewModel: TaltaRelViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ConfirmMaintenanceModeSwitchLambda(viewModel)()
}

/** The screen's refresh and taps, each run in the view model's scope. */
fun TaltaRelViewModel.loadSettings() {
    viewModelScope.launch(block = InitSettingsLambda(this, null))
}

fun TaltaRelViewModel.onClickCyviMex() {
    viewModelScope.launch { with(OnClickCyviMex(this@onClickCyviMex)) { run() } }
}

fun TaltaRelViewModel.onClickChillerLocation() {
    viewModelScope.launch { with(OnClickChillerLocation(this@onClickChillerLocation)) { run() } }
}

fun TaltaRelViewModel.onClickChillerEquipment() {
    viewModelScope.launch { with(OnClickChillerEquipment(this@onClickChillerEquipment)) { run() } }
}
