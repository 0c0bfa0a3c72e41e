package app.home

import com.pritetec.feature.home.HomeViewModel
import error.mapping.createSource
import kotlinx.coroutines.flow.FlowCollector
import state.UiState

/**
 * Emits [UiState.Loading] first, then the weekly statistics mapped to progress values.
 */
suspend fun FlowCollector<UiState<Map<String, Float>>>.collectWeeklyStatistics(
    viewModel: HomeViewModel,
) {
    // Loading is emitted before subscribing. collect suspends for as long as the repository flow
    // runs.
    emit(UiState.Loading)
    // Each emission is mapped and forwarded to this collector by WeeklyStatisticsMapper.
    viewModel.weeklyStatisticsUseCase.userActivityRepository.weeklyStatistics
        .createSource("HomeViewModel", viewModel.errorTitle, viewModel.errorMessage)
        .collect(
            WeeklyStatisticsMapper(this, viewModel),
        )
}
