/*
 * Narrows a stream of SessionPlayerState to values whose progress equals exactly 1.0f.
 * playerFinishedFilter wraps the upstream flow, and each collection creates a new
 * PlayerFinishedFilterCollector that forwards only those values.
 */
package app.coaching

class PlayerFinishedFilterCollector(
  private val downstream: kotlinx.coroutines.flow.FlowCollector<com.pritetec.feature.coaching.CoachingViewModel.SessionPlayerState>
) : kotlinx.coroutines.flow.FlowCollector<com.pritetec.feature.coaching.CoachingViewModel.SessionPlayerState> {
  override suspend fun emit(value: com.pritetec.feature.coaching.CoachingViewModel.SessionPlayerState) {
    // The float comparison is exact, so a progress of 0.999f is dropped.
    if (value.progress == 1.0f) {
      downstream.emit(value)
    }
  }
}

/** The player states of a finished track only. */
fun kotlinx.coroutines.flow.Flow<com.pritetec.feature.coaching.CoachingViewModel.SessionPlayerState>.playerFinishedFilter() =
  kotlinx.coroutines.flow.flow { collect(PlayerFinishedFilterCollector(this)) }
