/*
 * Produces the home screen's statistics state. It emits Loading, then follows the repository's
 * statistics wrapped by createSource and pairs each value with the latest temperature unit from
 * settings. Error and Loading pass through unchanged. Data becomes a UiUserStatistics with
 * formatted minute counts and the average temperature converted into the current unit.
 */
package app.home

import talravo2.UiUserStatistics
import com.pritetec.feature.home.HomeViewModel
import error.mapping.createSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import app.settings.DefaultTemperatureUnitCollector
import state.UiState

/**
 * Emits [UiState.Loading] first, then the user statistics combined with the selected
 * temperature unit. Error states of the statistics source are passed through unchanged.
 */
suspend fun FlowCollector<UiState<UiUserStatistics>>.collectUserStatistics(viewModel: HomeViewModel) {
    emit(UiState.Loading)
    val statisticsState = viewModel.userActivityRepository.userStatistics
        .createSource("HomeViewModel", viewModel.crashlytics, viewModel.resources)
    // The unit comes from collecting the settings state through DefaultTemperatureUnitCollector
    // into this inner flow's collector.
    val temperatureUnit = flow { viewModel.temperatureSettings.observeState().collect(DefaultTemperatureUnitCollector(this)) }

    // combine emits only after both flows have produced a value, then again whenever either one
    // changes, so a unit change alone reconverts the last statistics.
    emitAll(
        statisticsState
            .combine(temperatureUnit) { statistics, unit ->
                when (statistics) {
                    is UiState.Error -> statistics
                    UiState.Loading -> UiState.Loading
                    is UiState.Data -> {
                        val data = statistics.data
                        val durationPerWeekInMinutes =
                            viewModel.countFormatter.formatCount(
                                data.durationPerWeek?.inWholeMinutes?.toInt() ?: 0,
                            )
                        // Unlike the durations, a missing average temperature stays null instead
                        // of defaulting to a number.
                        val avgTemperatureValue = data.avgTemperature?.convertTo(unit)?.toString()
                        val avgTimeInMinutes = data.avgTime?.inWholeMinutes?.toInt() ?: 0
                        UiState.Data(
                            UiUserStatistics(
                                durationPerWeekInMinutes = durationPerWeekInMinutes,
                                avgTemperature = avgTemperatureValue,
                                avgTemperatureUnit = unit,
                                avgTimeInMinutes = viewModel.countFormatter.formatCount(
                                avgTimeInMinutes,
                            )),
                        )
                    }
                }
            },
    )
}
