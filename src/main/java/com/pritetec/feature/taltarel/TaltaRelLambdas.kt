package com.pritetec.feature.taltarel

import app.analysis.NotificationsButtonState
import app.featureflag.FeatureFlag
import app.result.Result
import app.support.SettingsRequestCallable
import app.taltarel.ui.TaltaRelArgs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import settingsinit.InitSettingsLambda
import state.UiState

/**
 * One settings load: on a refresh request (true) the screen shows Loading first; after a
 * maintenance switch (false) the state is built again without it. The state comes from
 * CreateStateCollector, with the local maintenance override applied.
 */
class LoadSettingsLambda(
    private val viewModel: TaltaRelViewModel,
    private val overrides: Flow<TaltaRelViewModel.SettingsOverrides>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<UiState<TaltaRelViewModel.State>>, Boolean) -> Unit {
    override suspend fun invoke(collector: FlowCollector<UiState<TaltaRelViewModel.State>>, refresh: Boolean) =
        with(CreateStateCollector(viewModel, overrides)) { collector.collectState(refresh) }
}

/** The screen's arguments under the name the settings load reads them by. */
internal val TaltaRelViewModel.chillerParams: TaltaRelArgs get() = args

/** The string resources, and the one-off events, under the names the settings load and the route read them by. */
internal val TaltaRelViewModel.chillerRepository: SettingsRequestCallable get() = resourceProvider
internal val TaltaRelViewModel.eventFlow get() = events

/**
 * The chiller's notifications entry: while the notification centre's feature flag is on, shown with its
 * worst active notification's severity; hidden while the flag is off or either can't be had.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalCoroutinesApi::class)
internal fun TaltaRelViewModel.notificationsButton(chillerId: Int): Flow<Result<NotificationsButtonState>> =
    (featureFlags.observeFeatureFlag(FeatureFlag.CHILLER_NOTIFICATIONS_CENTER) as Flow<Result<Boolean>>).flatMapLatest { flag ->
        if (flag is Result.Success && flag.data) activeNotificationsButton(chillerId)
        else flowOf(Result.Success(NotificationsButtonState.Hidden))
    }

private fun TaltaRelViewModel.activeNotificationsButton(chillerId: Int): Flow<Result<NotificationsButtonState>> =
    notificationsRepository.observeActiveNotifications(chillerId).map { result ->
        Result.Success(
            when (result) {
                is Result.Success -> NotificationsButtonState.Shown(
                    result.data.filterValues { it.isNotEmpty() }.keys.maxByOrNull { it.severityLevel },
                )
                is Result.ApiError -> NotificationsButtonState.Hidden
            },
        )
    }

/** Sends the maintenance switch: leaving maintenance (currentMaintenanceMode) or entering it. */
class SetMaintenanceModeLambda(
    private val viewModel: TaltaRelViewModel,
    private val currentMaintenanceMode: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(OnConfirmMaintenanceMode(viewModel, currentMaintenanceMode)) { scope.run() }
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
