/*
 * Lays out a loaded coaching session as one column: player controls, the coaching body framed by
 * dividers, then the list of session steps. State arrives as lambdas that are invoked inside the
 * composables and effects that read them, and user actions leave through the callbacks passed in.
 * Two paths move the shared scroll state: tapping the note title animates a scroll to the first
 * step's recorded position, and an effect watches the active step index and brings that step into
 * view. The step section, with its requesters and that effect, exists only while the step list is
 * non-null.
 */
package app.coaching.ui

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.pritetec.feature.coaching.CoachingViewModel
import app.coaching.model.UiFullCoaching
import app.coaching.model.UiSessionStep
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import state.UiList
import state.UiState
import theme.AppTheme
import kotlin.math.roundToInt

/** Detail screen for a loaded coaching session. */
@Composable
fun LoadedCoachingScreen(
    horizontalPadding: Float,
    sessionPlayerState: () -> CoachingViewModel.SessionPlayerState,
    activeStepIndex: () -> Int?,
    isLiked: () ->  Boolean,
    isRestartButtonEnabled: () -> Boolean,
    isPlaying: () -> Boolean,
    scrollState: ScrollState,
    onClickRestartCoaching: () -> Unit,
    toggleIsLiked: () -> Unit,
    toggleIsPlaying: () -> Unit,
    toggleIsExpandedStep: (Int) -> Unit,
    uiFullCoaching: () -> UiState<UiFullCoaching>,
    sessionSteps: () -> UiList<UiSessionStep>?,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        val density = LocalDensity.current
        // Keeps the scroll target below the system bars plus a fixed margin
        val scrollOffset = WindowInsets.systemBars.getTop(density) + with(density) { 48.dp.roundToPx() }

        // Holds step 0's y in root pixels; it stays null until that step has been laid out, so the
        // note-title tap does nothing before then or while there are no steps.
        val firstStepPositionState = remember { mutableStateOf<Int?>(null) }
        // Scope bound to this composition; the scroll launched from the tap is cancelled if the
        // screen leaves composition.
        val coroutineScope = rememberCoroutineScope()

        // Reused across recompositions until a different sessionPlayerState lambda arrives;
        // progress is read only when the controls invoke it.
        val progress = remember(sessionPlayerState) { { sessionPlayerState().progress } }
        // Example: with the first step at y = 900 and scrollOffset = 200, it scrolls by 700 so the
        // step settles 200 px below the root top; a step already above that point gives a negative
        // delta and scrolls up.
        val onClickNoteTitle: () -> Unit = {
            firstStepPositionState.value?.let { y ->
                coroutineScope.launch {
                    // Scrolls by the recorded first-step y, which already reflects the current
                    // scroll, minus the top margin.
                    scrollState.animateScrollBy(
                        (y - scrollOffset).toFloat(),
                        spring(stiffness = 50f),
                    )
                }
            }
        }

        ShowPlayerControls(
            horizontalPadding = horizontalPadding,
            progress = progress,
            isPlaying = isPlaying,
            isLiked = isLiked,
            isRestartButtonEnabled = isRestartButtonEnabled,
            onClickNoteTitle = onClickNoteTitle,
            onClickRestartCoaching = onClickRestartCoaching,
            toggleIsLiked = toggleIsLiked,
            toggleIsPlaying = toggleIsPlaying,
        )

        Spacer(modifier = Modifier.height(21.dp))

        // The theme's divider value is wrapped in Color; the same call is repeated for the lower
        // divider.
        Divider(
            modifier = Modifier.fillMaxWidth().padding(horizontal = horizontalPadding.dp),
            color = Color(AppTheme.colors(currentComposer).divider),
        )

        Spacer(modifier = Modifier.height(19.dp))

        // Receives the state lambda itself, so the coaching state is read inside
        // ShowCoachingScreen rather than here.
        ShowCoachingScreen(uiState = uiFullCoaching, modifier = Modifier.padding(horizontal = horizontalPadding.dp))

        Divider(
            modifier = Modifier.fillMaxWidth().padding(horizontal = horizontalPadding.dp),
            color = Color(AppTheme.colors(currentComposer).divider),
        )

        Spacer(modifier = Modifier.height(26.dp))

        // Read once per composition; null skips the whole step section, including the auto-scroll
        // effect below.
        val uiStepList = sessionSteps()
        if (uiStepList != null) {
            // Rebuilt whenever the step count changes, so every index used below has an entry
            // here.
            val bringIntoViewRequesters = remember(uiStepList.size) {
                uiStepList.indices.associateWith { BringIntoViewRequester() }
            }

            uiStepList.items.forEachIndexed { index, uiSessionStep ->
                val isBreathing = index != uiStepList.lastIndex
                // Non-last steps get elevation 18 and the last gets 16; a single step is both
                // first and last, so it is not breathing.
                val elevation =  if (isBreathing) 18f else 16f
                // The 300 ms size animation is the same length the auto-scroll waits before
                // acting.
                val stepModifier = Modifier
                    .padding(horizontal = horizontalPadding.dp)
                    .animateContentSize(animationSpec = tween(300))
                    .bringIntoViewRequester(bringIntoViewRequesters[index]!!)
                    .let {
                        // Only step 0 reports its position, and it does so on every reposition,
                        // including scrolling, so the stored y follows the current scroll.
                        if (index != 0) it
                        else it.onGloballyPositioned { coords -> firstStepPositionState.value = coords.positionInRoot().y.roundToInt() }
                    }

                ShowSessionStep(
                    isBreathing = isBreathing,
                    elevation = elevation,
                    uiSessionStep = uiSessionStep,
                    onClick = { toggleIsExpandedStep(index) },
                    modifier = stepModifier,
                )
            }

            // Keyed on the requester map, so the effect restarts with the new map whenever the
            // step count changes.
            LaunchedEffect(bringIntoViewRequesters) {
                // Emits whenever state read by activeStepIndex changes; nulls are dropped, and
                // collectLatest cancels a pending request when a newer index arrives.
                snapshotFlow { activeStepIndex() }
                    .filterNotNull()
                    .map { it }
                    .collectLatest { index ->
                        if (index != 0) {
                            // Step 0 is never auto-scrolled; for other steps the wait equals the
                            // 300 ms tween, so a resize started at that moment has finished first.
                            delay(300)
                            // An index with no requester in the map does nothing.
                            bringIntoViewRequesters[index]?.bringIntoView()
                        }
                    }
            }
        }
    }
}
