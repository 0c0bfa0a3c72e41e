/*
 * Produces the home screen's weekly chart state. After Loading, every state from the repository's
 * weekly statistics, wrapped by createSource, goes to a WeeklyStatisticsMapper, which emits the
 * converted result into this collector.
 */
package app.home

import com.pritetec.feature.home.HomeViewModel
import error.mapping.createSource
import kotlinx.coroutines.flow.FlowCollector
import state.UiState
import java.time.DayOfWeek

/**
 * Emits [UiState.Loading] first, then the weekly statistics mapped to progress values.
 */
suspend fun FlowCollector<UiState<Map<DayOfWeek, Float>>>.collectWeeklyStatistics(
    viewModel: HomeViewModel,
) {
    emit(UiState.Loading)
    viewModel.userActivityRepository.weeklyStatistics
        .createSource("HomeViewModel", viewModel.crashlytics, viewModel.resources)
        .collect(
            WeeklyStatisticsMapper(this, viewModel),
        )
}
