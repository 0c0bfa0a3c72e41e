/*
 * Connects the chiller equipment view model to its screen. One-off model events either show an
 * error snackbar or open the bottom sheet through the caller's callback. The current state and two
 * selection handlers go to the screen function, which shares the same snackbar host state with the
 * event collector.
 */
package app.chiller.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.equipment6.Tub
import androidx.compose.material.SnackbarHostState as SendCodeRouteState
import com.pritetec.feature.chillerequipment.equipment.ChillerEquipmentViewModel
import ui.errorsnackbar.ErrorSnackbarScreenKt.showErrorSnackbarScreen
import androidx.compose.runtime.currentComposer
import com.pritetec.feature.chillerequipment.equipment.onClickOtherOption
import com.pritetec.feature.chillerequipment.equipment.toggleIsSelected
import selection.TubSelection

@Composable
fun ChillerEquipmentRoute(
    onNavigateBack: () -> Unit,
    openDormeBexBottomSheet: (gallons: Int?, dormeBex: Tub?) -> Unit,
    model: ChillerEquipmentViewModel = hiltViewModel()
) {
    // Remembered so one host survives recomposition, because the collector below writes to the
    // host and the screen shows it.
    val snackbarState = remember { SendCodeRouteState() }

    // Keyed on Unit, so collection starts once on entering composition and stops on leaving;
    // showSnackbar suspends until dismissal, so the next event waits.
    LaunchedEffect(Unit) {
        model.events.collect {
            when (it) {
                is ChillerEquipmentViewModel.UiEvent.ShowErrorSnackbar -> snackbarState.showSnackbar(
                    message = it.message
                )

                is ChillerEquipmentViewModel.UiEvent.OpenDormeBexBottomSheet ->
                    openDormeBexBottomSheet(
                        it.gallons,
                        it.dormeBex,
                    )
            }
        }
    }

    // collectAsState recomposes this route on each new state, casting it to a nullable
    // TubSelection for the screen.
    showErrorSnackbarScreen(
        model.uiState.collectAsState().value as TubSelection?,
        snackbarState,
        onNavigateBack,
        model::toggleIsSelected,
        model::onClickOtherOption,
        currentComposer as runtime.Composer, 0
    )
}
