/*
 * Updates the selected date on vertical scrolling and emits a horizontal scroll to the matching
 * index.
 */
package com.pritetec.feature.draletor

import java.time.LocalDate

internal suspend fun DraleTorViewModel.onUserVerticallyScrolledToDate(date: LocalDate) {
    // Repeated dates emit nothing. A date missing from availableDates still becomes selected but
    // gets no scroll effect.
    if (selectedDateState.value != date) {
        selectedDateState.value = date
        val index = screenState.value.availableDates.indexOfFirst { it.date == date }
        if (index != -1) {
            effectChannel.emit(DraleTorViewModel.UiEffect.ScrollHorizontallyToDate(index))
        }
    }
}
