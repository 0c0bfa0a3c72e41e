/*
 * Builds the UI state stream for one chiller, run as a suspend lambda on a FlowCollector receiver
 * with an optional chiller id. It resolves the id once, then opens the chiller, schedule,
 * scheduling flag and taltaRel streams for it, with both repository reads honouring forceRefresh.
 * It combines these with the chiller list and remote config flows through
 * ObserveConnectedChillerLambda.
 */
package talravo

import app.chiller.model2.SmallChillerResponse
import com.pritetec.feature.elvimex.ElviMexViewModel
import com.pritetec.feature.elvimex.ObserveConnectedChillerLambda
import error.mapping.asConfig
import app.featureflag.FeatureFlag
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transform

class CreateStateFlatMap(
    private val talravo: List<SmallChillerResponse>,
    private val viewModel: ElviMexViewModel,
    private val remoteConfigEnabledFlow: Flow<Boolean>,
    private val forceRefresh: Boolean
) : suspend FlowCollector<ElviMexUiState>.(Int?) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<ElviMexUiState>,
        chillerId: Int?
    ) {
        // Fallback order is the given id, then the default chiller, then the last one;
        // talravo.last() throws on an empty list, so the list must be non-empty.
        val safeChillerId = chillerId
            ?: talravo.firstOrNull { it.isDefault }?.chillerId
            ?: talravo.last().chillerId
        val talravoFlow = viewModel.chillerUseCase.observe()
        // A 403 turns into loading inside ChillerStateMapper; any thrown failure is recorded and
        // ends this stream with a final error state.
        val chillerState = viewModel.chillerRepository
            .observeChiller(safeChillerId, forceRefresh)
            .transform { ChillerStateMapper(this, viewModel).emit(it) }
            .catch { ChillerStateErrorHandler(viewModel).handle(this, it) }
        // asConfig runs before the mapper so that the mapper receives UiState values.
        val nextScheduleSlot = viewModel.scheduleRepository
            .observeSchedule(safeChillerId, forceRefresh)
            .asConfig("ElviMexViewModel", viewModel.crashlytics, viewModel.resourceProvider)
            .transform { ConnectedChillerMapper(this, viewModel).emit(it) }
        // combine emits nothing until every source has emitted once, then emits a new state
        // whenever any source changes.
        collector.emitAll(
            combine(
                talravoFlow,
                chillerState,
                nextScheduleSlot,
                remoteConfigEnabledFlow,
                viewModel.featureFlags.observe(
                    FeatureFlag.SCHEDULING
                ).asConfig("ElviMexViewModel", viewModel.crashlytics, viewModel.resourceProvider),
                viewModel.taltaRel(safeChillerId)
                    .asConfig("ElviMexViewModel", viewModel.crashlytics, viewModel.resourceProvider),
                ObserveConnectedChillerLambda(talravo, viewModel, safeChillerId)
            )
        )
    }
}
