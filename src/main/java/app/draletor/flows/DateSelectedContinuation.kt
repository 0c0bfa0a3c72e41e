package app.draletor.flows

import com.pritetec.feature.draletor.DraleTorViewModel
import java.time.LocalDate
import com.pritetec.feature.draletor.emit
import state.dataOrNull

internal suspend fun dateSelected(
    model: DraleTorViewModel,
    date: LocalDate
) {
    // The selection is kept even when no slot matches.
    model.selectedDateState.value = date

    // Find the first exact or next day available after the date the user selected
    val scrollTarget =
        model.screenState.value
            .slots
            .dataOrNull()
            ?.indexOfFirst { it.date >= date }
            ?.takeIf { it != -1 }

    // No scroll happens when slots aren't loaded or every slot falls before the chosen date.
    if (scrollTarget != null) {
        model.effectChannel.emit(
            DraleTorViewModel.UiEffect.ScrollVerticallyToSlot(slotIndex = scrollTarget)
        )
    }
}
