/*
 * Turns each UiState of a full session into its SessionSteps. When the state has no data or the
 * steps are null, it emits null, so downstream gets one value per state.
 */
package app.coaching

import state.dataOrNull
import chiller.navigation.toSessionSteps

class SessionStepsMapCollector(
  private val downstream: kotlinx.coroutines.flow.FlowCollector<state.SessionSteps<coaching.model.SessionStep>?>
) : kotlinx.coroutines.flow.FlowCollector<state.UiState<coaching.model.FullCoachingSession>> {
  override suspend fun emit(value: state.UiState<coaching.model.FullCoachingSession>) {
    downstream.emit(
      value.dataOrNull()?.steps?.toSessionSteps()
    )
  }
}
