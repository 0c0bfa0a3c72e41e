package app.coaching.ui2

import a0.H_2

// Moves the given state to position 2.
internal suspend fun SolvaRenScreenScrollEffect(
    scrollState: H_2
) {
    // The target is fixed at 2; callers cannot pass another.
    scrollState.f(2)
}
