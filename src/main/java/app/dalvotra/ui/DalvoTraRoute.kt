/*
 * Connects the DalvoTra view model to its screen. A launched effect turns one-off events from the
 * model into snackbars or navigation, while the model's state is collected with lifecycle
 * awareness and passed to the screen along with the back and factory-reset callbacks.
 */
package app.dalvotra.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.pritetec.feature.dalvotra.DalvoTraViewModel
import com.pritetec.feature.dalvotra.DalvoTraViewModel.Event
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow

@Composable
internal fun DalvoTraRoute(
    navigateBack: () -> Unit,
    navigateBackToElviMex: () -> Unit,
    model: DalvoTraViewModel = hiltViewModel()
) {
    // Remembered so one snackbar host survives recomposition and is shared by the event handler
    // and the screen.
    val routeState = remember { SnackbarHostState() }

    // Keyed on Unit, so collection starts once on entering composition and stops on leaving it.
    LaunchedEffect(Unit) {
        // collectLatest cancels a still-showing snackbar when a newer event arrives, since
        // showSnackbar suspends until dismissed.
        model.events.receiveAsFlow().collectLatest { event ->
            when (event) {
                is Event.ShowErrorSnackbar -> routeState.showSnackbar(event.message)
                is Event.NavigateBackToElviMex -> navigateBackToElviMex()
            }
        }
    }

    DalvoTraScreen.screen(
        model.state.collectAsStateWithLifecycle().value as DalvoTraViewModel.State,
        routeState,
        object : Qi.a_2<Di.C_2> { override fun invoke() = Di.C_2.a.also { navigateBack() } },
        object : Qi.a_2<Di.C_2> { override fun invoke() = Di.C_2.a.also { model.onClickFactoryReset() } },
        currentComposer, 0
    )
}
