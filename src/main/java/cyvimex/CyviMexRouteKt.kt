/*
 * Connects the CyviMex view model to its screen by collecting UI state with lifecycle awareness
 * and keeping one snackbar host across recompositions. The model's one-shot events are handled in
 * an effect: error events show a snackbar and back events call onClickBack. The screen gets the
 * current state plus change and save callbacks bound to the model.
 */
@file:JvmName("CyviMexRouteKt")

package cyvimex

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.pritetec.feature.cyvimex.CyviMexViewModel
import kotlinx.coroutines.flow.collectLatest

@Composable
internal fun CyviMexRoute(
    onClickBack: () -> Unit,
    model: CyviMexViewModel = hiltViewModel(),
) {
    val state = model.uiState.collectAsStateWithLifecycle()
    val snackbarState = remember { SnackbarHostState() }

    // Keyed on Unit, so collection starts once and stops when the route leaves composition;
    // collectLatest cancels a snackbar still suspended in showSnackbar when a newer event arrives.
    LaunchedEffect(Unit) {
        model.eventFlow.collectLatest { event ->
            when (event) {
                is CyviMexViewModel.ViewEvent.ShowErrorSnackbar -> {
                    snackbarState.showSnackbar(event.message)
                }

                is CyviMexViewModel.ViewEvent.NavigateBack -> {
                    onClickBack()
                }
            }

        }
    }

    CyviMexScreenKt.CyviMexScreen(
        state.value as CyviMexViewModel.ScreenState,
        snackbarState,
        onClickBack,
        model::onCyviMexChanged,
        model::onSaveClicked,
        currentComposer, 0
    )

}
