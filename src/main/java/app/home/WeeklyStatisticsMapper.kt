/*
 * Sits as a collector between the weekly statistics source and a downstream collector, converting
 * each incoming state and forwarding it straight away, so one emission in yields one emission out.
 */
package app.home

import com.pritetec.feature.home.HomeViewModel
import kotlinx.coroutines.flow.FlowCollector
import state.UiState
import statistics.WeeklyStatisticsItem
import java.time.DayOfWeek

/**
 * Maps [UiState<List<WeeklyStatisticsItem>>] emissions from the repository to
 * [UiState<Map<DayOfWeek, Float>>] where each value is a normalized progress
 * relative to the busiest day of the week.
 */
class WeeklyStatisticsMapper(
    private val downstream: FlowCollector<UiState<Map<DayOfWeek, Float>>>,
    private val viewModel: HomeViewModel,
) : FlowCollector<UiState<List<WeeklyStatisticsItem>>> {

    override suspend fun emit(
        value: UiState<List<WeeklyStatisticsItem>>,
    ) {
        val mapped = when (value) {
            is UiState.Data -> {
                val weeklyStatistics = value.data
                // An empty list gives null here, which becomes an empty map. Otherwise each day's
                // seconds are divided by the maximum: totals of 30, 60 and 120 give 0.25, 0.5 and
                // 1.0. If a day appears twice, associate keeps the later item.
                val maxSeconds = weeklyStatistics.maxOfOrNull { it.totalSeconds }
                UiState.Data(
                    maxSeconds?.let { max ->
                        weeklyStatistics.associate { item ->
                            item.day to if (max == 0) {
                                1f
                            } else {
                                item.totalSeconds.toFloat() / max.toFloat()
                            }
                        }
                    } ?: emptyMap(),
                )
            }
            is UiState.Error -> value
            UiState.Loading -> UiState.Loading
        }
        downstream.emit(mapped)
    }
}
