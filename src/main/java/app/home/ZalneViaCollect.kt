package app.home

import app.chiller.model2.ChillerMode
import zalnevia.ZalneViaDeps
import com.pritetec.feature.home.HomeViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import state.UiState
import chiller2.ChillerState
import util.logErrors

class ZalneViaCollect(
    private val homeModel: HomeViewModel,
    private val refresh: Boolean,
    private val overrideModeFlow: Flow<ChillerMode?>,
    private val downstream: FlowCollector<UiState<ChillerState>>
) {
    suspend fun collectSummary() {
        val deps: ZalneViaDeps = homeModel.notifier
        // Each flatMapLatest drops the previous inner flow, so a stale chiller's summary cannot
        // follow a newer one. combine emits only after both sources have a value, and a null
        // override mode counts as a value.
        deps.deviceRepository
            .observeLock(refresh)
            .flatMapLatest { upstream ->
                deps.summaryRepository.observeCurrentChiller(upstream, refresh)
            }
            .combine(overrideModeFlow) { chiller, overrideMode ->
                chiller to overrideMode
            }
            .flatMapLatest { (chiller, overrideMode) ->
                deps.summaryRepository.observeSummary(chiller, overrideMode, refresh)
            }
            .logErrors("HomeViewModel", homeModel.crashlytics, homeModel.errorHandler)
            .collect(downstream)
    }
}
