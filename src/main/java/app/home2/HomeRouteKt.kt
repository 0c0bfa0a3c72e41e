/*
 * Hosts the home screen: it gets a HomeViewModel from Hilt, turns its flows into lifecycle-aware
 * Compose state, and hands those values to HomeScreen along with the navigation callbacks and
 * view-model method references. One effect listens to two event streams, from the model and from
 * its talravoHolder, and turns each event into a snackbar or a navigation call. Other effects
 * start the first activity load and limit auto updates to the time the route is in the
 * composition.
 */
@file:JvmName("HomeRouteKt")

package app.home2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.home2.HomeScreenKt.HomeScreen
import com.pritetec.feature.home.HomeViewModel
import app.home.notifications.UiEvent
import app.home2.HomeRouteEffect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@Composable
fun HomeRoute(
  navigateToCoaching: (activityId: Int, isCoachingMode: Boolean) -> Unit,
  navigateToSettings: () -> Unit,
  navigateToProfile: () -> Unit,
  navigateToTracking: () -> Unit,
  navigateToBadges: () -> Unit,
  navigateToBrateVex: (chillerId: Int) -> Unit,
  navigateToChiller: () -> Unit,
  navigateToDraleTor: (chillerId: Int) -> Unit,
  navigateToAddDraleTor: (chillerId: Int) -> Unit,
  model: HomeViewModel = hiltViewModel(),
) {
  // Remembered so that both event collectors and HomeScreen share one snackbar host across
  // recompositions.
  val snackbarHostState = remember { SnackbarHostState() }

  // Keyed on Unit, so it starts once per entry into the composition and keeps the callbacks
  // captured at that time.
  LaunchedEffect(Unit) {
    // The child launch is needed because collectLatest never returns, and without it the
    // collection below would never start.
    launch {
      // collectLatest cancels a handler that is still running when a newer event arrives, so a
      // showing snackbar is cut short by the next event.
      model.uiEvent.collectLatest { uiEvent ->
        when (uiEvent) {
          is HomeViewModel.UiEvent.ShowErrorSnackbar -> {
            snackbarHostState.showSnackbar(message = uiEvent.message)
          }
          is HomeViewModel.UiEvent.NavigateToAddSchedule -> {
            navigateToAddDraleTor(uiEvent.chillerId)
          }
        }
      }
    }
    model.talravoHolder.uiEvent.collectLatest { uiEvent ->
      when (uiEvent) {
        is UiEvent.NavigateToBrateVex -> {
          navigateToBrateVex(uiEvent.chillerId)
        }
        is UiEvent.ShowError -> snackbarHostState.showSnackbar(message = uiEvent.message)
      }
    }
  }

  // These values are only collected while the lifecycle is at least STARTED.
  val uiStateState = model.state.collectAsStateWithLifecycle()
  val userActivitiesState = model.userActivities.collectAsStateWithLifecycle()
  val userImageState = model.userImage.collectAsStateWithLifecycle()
  val talravoHolder = model.talravoHolder
  val brateVexButtonUiState =
    talravoHolder.brateVexButtonUiState.collectAsStateWithLifecycle()
  val isBrateVexEnabledState =
    model.isBrateVexPopupVisible.collectAsStateWithLifecycle()

  LaunchedEffect(Unit) { model.retryLoadUserActivities() }

  // Auto updates run only while the route is in the composition
  DisposableEffect(Unit) {
    model.startAutoUpdates()
    onDispose { model.stopAutoUpdates() }
  }

  // The popup flag is passed as a lambda so the State is read where HomeScreen calls it, and
  // keying remember on the State keeps the same lambda instance.
  HomeScreen(
    remember(isBrateVexEnabledState) {
      { isBrateVexEnabledState.value }
    },
    brateVexButtonUiState.value,
    userImageState.value,
    model.today,
    model.sortedDaysOfWeek,
    uiStateState.value,
    userActivitiesState.value,
    snackbarHostState,
    navigateToCoaching,
    navigateToSettings,
    navigateToProfile,
    navigateToTracking,
    navigateToBadges,
    model::onClickRetryLoadBrateVex,
    model::onClickBrateVex,
    model::onClickRespondToChillerInvite,
    model::retryLoadHomeState,
    model::retryLoadUserActivities,
    model::toggleIsUserActivityLiked,
    model::loadNextUserActivitiesPage,
    navigateToChiller,
    model::onClickAddSchedule,
    navigateToDraleTor,
    model::onClickTurnOffMaintenance,
    model::updateIsBrateVexPopupVisible,
    currentComposer as runtime.Composer, 0, 0, 0,
  )

  HomeRouteEffect(model = model)
}
