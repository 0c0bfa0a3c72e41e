/*
 * Three composables forward to PlayerControlsKt, CoachingScreenKt and SessionStepCardKt, each
 * passing the current composer and zeros after its own arguments. Each function-typed parameter is
 * passed on inside a new lambda, and the Unit-returning ones return C_2.a after calling through.
 */
package app.coaching.ui

import Di.C_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.coaching.model.UiFullCoaching
import app.coaching.model.UiSessionStep
import state.UiState

// The coaching screen's compiled parts (PlayerControlsKt, CoachingScreenKt, SessionStepCardKt) under the names and
// named parameters that LoadedCoachingScreen calls them by.

@Composable
internal fun ShowPlayerControls(
    horizontalPadding: Float,
    progress: () -> Float,
    isPlaying: () -> Boolean,
    isLiked: () -> Boolean,
    isRestartButtonEnabled: () -> Boolean,
    onClickNoteTitle: () -> Unit,
    onClickRestartCoaching: () -> Unit,
    toggleIsLiked: () -> Unit,
    toggleIsPlaying: () -> Unit,
) = PlayerControlsKt.showPlayerControls(
    horizontalPadding,
    Qi.a_2 { progress() },
    Qi.a_2 { isPlaying() },
    Qi.a_2 { isLiked() },
    Qi.a_2 { isRestartButtonEnabled() },
    Qi.a_2 { onClickNoteTitle(); C_2.a },
    Qi.a_2 { onClickRestartCoaching(); C_2.a },
    Qi.a_2 { toggleIsLiked(); C_2.a },
    Qi.a_2 { toggleIsPlaying(); C_2.a },
    currentComposer,
    0,
)

/**
 * The callee gets a lambda, so uiState() is read each time that lambda runs, not once here.
 */
@Composable
internal fun ShowCoachingScreen(uiState: () -> UiState<UiFullCoaching>, modifier: Modifier) =
    CoachingScreenKt.showCoachingScreen(Qi.a_2 { uiState() }, modifier, currentComposer, 0)

/**
 * The callee takes uiSessionStep before isBreathing and elevation, and takes one more trailing
 * zero than the other two calls.
 */
@Composable
internal fun ShowSessionStep(
    isBreathing: Boolean,
    elevation: Float,
    uiSessionStep: UiSessionStep,
    onClick: () -> Unit,
    modifier: Modifier,
) = SessionStepCardKt.showSessionStep(uiSessionStep, isBreathing, elevation, Qi.a_2 { onClick(); C_2.a }, modifier, currentComposer, 0, 0)
