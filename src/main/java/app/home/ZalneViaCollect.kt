/*
 * Builds the home summary stream. Each lock emission switches to observing the current chiller.
 * That chiller is paired with the latest override mode and switched to its summary stream. The
 * result goes through createSource and into downstream, and the call suspends for as long as that
 * collection runs.
 */
package app.home

import app.chiller.model2.ChillerMode
import zalnevia.ObserveCurrentChillerFlatMap
import zalnevia.ObserveZalneViaFlatMap
import zalnevia.ZalneViaDeps
import com.pritetec.feature.home.HomeViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import state.UiState
import chiller2.ChillerState
import error.mapping.createSource

class ZalneViaCollect(
    private val homeModel: HomeViewModel,
    private val refresh: Boolean,
    private val overrideModeFlow: Flow<ChillerMode?>,
    private val downstream: FlowCollector<UiState<ChillerState>>
) {
    suspend fun collectSummary() {
        val deps: ZalneViaDeps = homeModel.zalneVia
        deps.deviceRepository
            .observeLock(refresh)
            .flatMapLatest { upstream ->
                ObserveCurrentChillerFlatMap(deps, refresh).flatMap(upstream)
            }
            .combine(overrideModeFlow) { chiller, overrideMode ->
                chiller to overrideMode
            }
            .flatMapLatest { (chiller, overrideMode) ->
                ObserveZalneViaFlatMap(deps, refresh).flatMap(chiller, overrideMode)
            }
            .createSource("HomeViewModel", homeModel.crashlytics, homeModel.resources)
            .collect(downstream)
    }
}
