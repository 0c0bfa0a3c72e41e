package profile.flows

import app.media.CountFormatter
import app.temperature.TemperatureUnit
import com.pritetec.feature.profile.ProfileViewModel
import error.mapping.createSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import profile.UiFullUserStatistics
import profilemapping.StatisticsUiMapper
import state.UiState

/**
 * Run on each load trigger: Loading, then the user's full statistics combined with the
 * temperature unit and mapped to their UI form. A reload shows Loading again instead of keeping
 * the last statistics.
 */
class ExtendedStatisticsFlowCollector(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<UiState<UiFullUserStatistics>>, Unit) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<UiState<UiFullUserStatistics>>, trigger: Unit) {
        collector.emit(UiState.Loading)
        val mapper = StatisticsUiMapper(CountFormatter(viewModel.resourceProvider))
        val statistics = viewModel.userRepository.statistics
            .createSource("ProfileViewModel", viewModel.crashlytics, viewModel.resourceProvider)
        val temperatureUnit = viewModel.sessionManager.observe() as Flow<TemperatureUnit>
        collector.emitAll(
            combine(statistics, temperatureUnit) { state, unit ->
                when (state) {
                    is UiState.Error -> state
                    is UiState.Data -> UiState.Data(mapper.map(state.data, unit))
                    UiState.Loading -> UiState.Loading
                }
            }
        )
    }
}
