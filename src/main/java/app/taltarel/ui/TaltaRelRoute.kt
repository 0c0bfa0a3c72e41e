/*
 * Connects the TaltaRel view model to its screen content and to the navigation callbacks passed in
 * by the caller. Model state is collected for rendering. A launched effect turns the model's
 * one-off events into snackbars or navigation calls. The click lambdas handed to Content read
 * chillerParams when they run, so they always use the model's current values. A maintenance
 * confirmation dialog is chosen from the current maintenance flag, and the confirmation UI is
 * composed after the screen.
 */
package app.taltarel.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.chiller.model2.TaltaRel.Equipment
import app.chiller.model2.TaltaRel.Location2
import app.chiller.model2.Role
import app.taltarel.TaltaRelAction
import app.taltarel.TaltaRelDisableAction
import app.maintenance.MaintenanceDialogController.ConfirmationDialog.ConfirmActivation
import app.maintenance.MaintenanceDialogController.ConfirmationDialog.ConfirmTurnOff
import com.pritetec.feature.taltarel.TaltaRelViewModel
import com.pritetec.feature.taltarel.loadSettings
import com.pritetec.feature.taltarel.onClickChillerEquipment
import com.pritetec.feature.taltarel.onClickChillerLocation
import com.pritetec.feature.taltarel.onClickCyviMex
import com.pritetec.feature.taltarel.eventFlow
import com.pritetec.feature.taltarel.chillerParams
import com.pritetec.feature.taltarel.TaltaRelViewModel.TaltaRelEvent.NavigateToCyviMex
import com.pritetec.feature.taltarel.TaltaRelViewModel.TaltaRelEvent.NavigateToEquipment
import com.pritetec.feature.taltarel.TaltaRelViewModel.TaltaRelEvent.NavigateToLocation
import com.pritetec.feature.taltarel.TaltaRelViewModel.TaltaRelEvent.ShowErrorSnackbar
import kotlinx.coroutines.flow.collectLatest
import maintenance.MaintenanceConfirmationKt
import state.dataOrNull

@Composable
internal fun TaltaRelRoute(
    onClickBack: () -> Unit,
    navigateToCyviMex: (Int, String) -> Unit,
    navigateToChillerLocation: (Int, Location2?) -> Unit,
    navigateToCallaTo: (Int, Role?) -> Unit,
    navigateToChillerEquipment: (Int, Equipment?, Int?) -> Unit,
    navigateToVelriTix: (Int) -> Unit,
    navigateToDalvoTra: (Int) -> Unit,
    navigateToBrateVex: (Int) -> Unit,
    model: TaltaRelViewModel = hiltViewModel()
) {
    // Collecting as Compose state means each new state value recomposes the Content call below.
    val state by model.state.collectAsState()
    // remember keeps one SnackbarHostState across recompositions, so the event collector and the
    // screen share the same host.
    val snackbarHostState = remember { SnackbarHostState() }

    // Keyed on Unit, this effect starts once when the route enters composition and is not
    // restarted on recomposition. It is cancelled when the route leaves.
    LaunchedEffect(Unit) {
        // collectLatest cancels handling of the previous event when a new one arrives. A suspended
        // showSnackbar can therefore be cut short by the next event.
        model.eventFlow.collectLatest { event ->
            when (event) {
                is ShowErrorSnackbar ->
                    snackbarHostState.showSnackbar(event.message)

                is NavigateToCyviMex ->
                    navigateToCyviMex(event.chillerId, event.name)

                is NavigateToEquipment -> navigateToChillerEquipment(
                    event.chillerId,
                    event.equipment,
                    event.equipmentVolume
                )

                is NavigateToLocation ->
                    navigateToChillerLocation(event.chillerId, event.locationType)
            }
        }
    }

    TaltaRelScreenKt.Content(
        state,
        snackbarHostState,
        model::loadSettings,
        onClickBack,
        {
            // The first element of chillerParams is used as the chiller id and the third as the
            // role.
            navigateToCallaTo(
                model.chillerParams.first,
                model.chillerParams.third
            )
        },
        {
            // Reads the view model's current state rather than the composed snapshot
            model.state.value.dataOrNull()?.taltaRel?.let { settings ->
                model.maintenanceDialogController.showDialog(
                    if (settings.isInMaintenanceMode) {
                        // When maintenance mode is on, the dialog confirms turning it off with a
                        // TaltaRelAction built from 0 and the model. Otherwise, it confirms
                        // activation with a TaltaRelDisableAction.
                        ConfirmTurnOff(TaltaRelAction(0, model))
                    } else {
                        ConfirmActivation(TaltaRelDisableAction(model))
                    }
                )
            }
        },
        model::onClickCyviMex,
        model::onClickChillerLocation,
        model::onClickChillerEquipment,
        {
            // Like the two destinations that follow, this one receives only the first element of
            // chillerParams.
            navigateToDalvoTra(
                model.chillerParams.first
            )
        },
        { navigateToVelriTix(model.chillerParams.first) },
        {
            navigateToBrateVex(
                model.chillerParams.first
            )
        },
        currentComposer, 0, 0
    )

    // Composed after Content, so the confirmation UI for this model sits in the same composition
    // as the screen.
    MaintenanceConfirmationKt.showConfirmation(model, currentComposer as runtime.Composer, 0)
}
