/*
 * Shows the change-password screen, with its view model supplied by Hilt. Navigation and error
 * events from the model's channel are handled here, and state flows plus update, toggle and save
 * callbacks are passed to the screen content.
 */
package app.changepassword

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.currentComposer
import com.pritetec.feature.changepassword.ChangePasswordViewModel
import com.pritetec.feature.changepassword.ChangePasswordViewModel.UiEvent
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow

@Composable
fun ChangePasswordRoute(
  navigateBack: () -> Unit,
  model: ChangePasswordViewModel = hiltViewModel(),
) {
  // Remembered so one snackbar host survives recompositions.
  val routeState = remember {
    SnackbarHostState()
  }
  // Keyed on Unit, so it collects once per entry into composition and is cancelled on leaving.
  LaunchedEffect(Unit) {
    // showSnackbar suspends until the snackbar is dismissed, so collectLatest cancels a showing
    // snackbar when a newer event arrives.
    model.eventChannel.receiveAsFlow().collectLatest { event ->
      when (event) {
        UiEvent.NavigateBack.INSTANCE -> navigateBack()
        is UiEvent.ShowErrorSnackbar -> routeState.showSnackbar(event.message)
      }
    }
  }
  // Back from the screen calls navigateBack directly, without going through the model.
  ChangePasswordScreen.Content(
    model.events.collectAsState().value as String,
    model.state.collectAsState().value,
    routeState,
    model::onClickSave,
    navigateBack,
    model::updateCurrentPassword,
    model::updateNewPassword,
    model::updateConfirmNewPassword,
    model::toggleIsCurrentPasswordMasked,
    model::toggleIsNewPasswordMasked,
    model::toggleIsConfirmNewPasswordMasked,
    currentComposer, 0, 0,
  )
}
