package app.musicplayer

import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow

/** The music player's calls that MusicPlayerImpl overrides: play, pause, restart and what it has played. */
interface LogSessionRepository : AutoCloseable {
    suspend fun pause()

    suspend fun getPlaybackDuration(): Duration

    suspend fun resumeOrPlay(trackLocation: String?)

    fun observeTrackDuration(): Flow<Duration>

    fun observeDuration(): Flow<Duration>

    suspend fun restart()
}
