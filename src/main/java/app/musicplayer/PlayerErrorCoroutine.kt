/*
 * Waits for the player's playback state to equal 1, then logs and emits
 * MusicPlayerError.BadHttpStatus on the player's error flow.
 */
package app.musicplayer

import kotlinx.coroutines.flow.first as firstMatching
import logging.Logger
import playererror.MusicPlayerError

/**
 * @see [MusicPlayerImpl]
 */
suspend fun PlayerErrorCoroutine(p: MusicPlayerImpl) {
    // Suspends until the playback state becomes 1 (idle)
    p.playbackState.firstMatching { it == 1 }
    Logger.tag("MusicPlayer")
    Logger.log("onPlayerError: state become IDLE. Sending MusicPlayerError.BadHttpStatus")
    // Emitted only after that wait resumes, so collectors see this error after the state change.
    p.errorFlow.emit(MusicPlayerError.BadHttpStatus)
}
