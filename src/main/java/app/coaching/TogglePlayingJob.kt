/*
 * Flips the playing state by passing the negated current value to onPlayingChanged.
 */
package app.coaching

import com.pritetec.feature.coaching.CoachingViewModel

internal suspend fun CoachingViewModel.toggleIsPlaying() {
    val isPlaying = isPlaying.value

    onPlayingChanged(!isPlaying)
}
