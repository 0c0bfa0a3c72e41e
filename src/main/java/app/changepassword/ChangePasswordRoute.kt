package app.changepassword

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.details.ui.SavedStateHelper
import com.pritetec.feature.changepassword.ChangePasswordViewModel
import com.pritetec.feature.changepassword.ChangePasswordViewModel.UiEvent
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow

@Composable
fun ChangePasswordRoute(
  navigateBack: () -> Unit,
  model: ChangePasswordViewModel = viewModel(),
) {
  // Kept across recompositions so the event loop and Content share one instance.
  val routeState = remember {
    SavedStateHelper.createSendCodeRouteState()
  }
  // Keyed on Unit, so collection starts once on entering composition, stops on leaving, and is not
  // restarted by recomposition.
  LaunchedEffect(Unit) {
    // receiveAsFlow gives each event to one collector, so it is handled once. collectLatest
    // cancels a handler still running when a newer event arrives.
    model.eventChannel.receiveAsFlow().collectLatest { event ->
      when (event) {
        UiEvent.NavigateBack -> navigateBack()
        is UiEvent.ShowErrorSnackbar -> routeState.showSnackbar(event.message)
      }
    }
  }
  ChangePasswordScreen.Content(
    events = model.events.collectAsState().value,
    state = model.state.collectAsState().value,
    routeState = routeState,
    onClickSave = model::onClickSave,
    onClickBackButton = navigateBack,
    onCurrentPasswordChang = model::updateCurrentPassword,
    onNewPasswordChang = model::updateNewPassword,
    onConfirmNewPasswordChang = model::updateConfirmNewPassword,
    onClickCurrentPasswordVisibilityToggle = model::toggleIsCurrentPasswordMasked,
    onClickNewPasswordVisibilityToggle = model::toggleIsNewPasswordMasked,
    onClickConfirmNewPasswordVisibilityToggle = model::toggleIsConfirmNewPasswordMasked,
  )
}
