/*
 * Wraps an ExoPlayer in suspend commands and flows for playback control. A Player.Listener copies
 * the player's state, the ready flag, the play-when-ready flag and the playing flag into state
 * flows, and pushes each discontinuity position into a conflated channel. Commands switch to
 * `dispatcher` with withContext, and the observing flows move their upstream work there with
 * flowOn. close releases the player and cancels the scope that error handling launches in, so it
 * must be the last call.
 */
package app.musicplayer

import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.analytics.AnalyticsListener
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.time.Clock
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import playererror.MusicPlayerError

/**
 * Built through PlayerFactory: the player is passed per instance, while clock and both dispatchers
 * are injected; dispatcherType backs only the internal scope.
 */
class MusicPlayerImpl @AssistedInject constructor(
    @Assisted private val player: ExoPlayer,
    private val clock: Clock,
    private val dispatcher: CoroutineDispatcher,
    dispatcherType: CoroutineDispatcher,
) : LogSessionRepository {
    /**
     * The SupervisorJob keeps one failed launched coroutine from cancelling the scope or its other
     * children.
     */
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcherType)

    private val playWhenReady: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Set from onIsPlayingChanged, so it is true only while the player is actually playing;
     * isPlaying exposes this same flow.
     */
    private val isSeeking: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val isReady: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val readyFlow: StateFlow<Boolean> = isReady.asStateFlow()

    internal val playbackState: MutableStateFlow<Int> = MutableStateFlow(Player.STATE_IDLE)
    private val durationFlow: Channel<Duration> = Channel(Channel.CONFLATED)
    /**
     * With no replay and no buffer, a collector sees only errors emitted after it subscribes, and
     * emit suspends until the current collectors take the value.
     */
    internal val errorFlow: MutableSharedFlow<MusicPlayerError> = MutableSharedFlow()

    @AssistedFactory
    interface PlayerFactory {
        fun create(player: ExoPlayer): MusicPlayerImpl
    }

    init {
        player.addAnalyticsListener(
            object : AnalyticsListener {}
        )
        player.addListener(
            object : Player.Listener {
                override fun onPlaybackStateChanged(state: Int) {
                    playbackState.value = state
                    // Any state other than STATE_READY clears the flag; for example,
                    // STATE_BUFFERING during a stall sets it back to false.
                    isReady.value = state == Player.STATE_READY
                }

                override fun onIsPlayingChanged(isPlaying: Boolean) {
                    isSeeking.value = isPlaying
                }

                override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
                    this@MusicPlayerImpl.playWhenReady.value = playWhenReady
                }

                override fun onPositionDiscontinuity(
                    oldPosition: Player.PositionInfo,
                    newPosition: Player.PositionInfo,
                    reason: Int,
                ) {
                    // The channel is conflated, so trySend keeps the latest position until a
                    // collector receives it. Each value reaches only one collector.
                    durationFlow.trySend(newPosition.positionMs.toDuration(DurationUnit.MILLISECONDS))
                }

                override fun onPlayerError(error: PlaybackException) {
                    // Listener callbacks cannot suspend, so the handling is launched in the scope,
                    // and close cancels it along with the scope.
                    scope.launch { PlayerErrorCoroutine(this@MusicPlayerImpl) }
                }
            }
        )
    }

    override suspend fun pause() {
        withContext(dispatcher) {
            player.pause()
        }
    }

    override suspend fun getPlaybackDuration(): Duration {
        return withContext(dispatcher) {
            player.currentPosition.toDuration(DurationUnit.MILLISECONDS)
        }
    }

    override suspend fun resumeOrPlay(trackLocation: String?) {
        withContext(dispatcher) {
            // A new media item is set only from STATE_IDLE. After a pause the state is READY, so
            // only play() runs and trackLocation is ignored.
            if (player.playbackState == Player.STATE_IDLE) {
                player.setMediaItem(
                    MediaItem.Builder()
                        .setUri(trackLocation)
                        .build()
                )
                // The second argument set to true makes the player handle audio focus itself.
                player.setAudioAttributes(
                    AudioAttributes.Builder()
                        .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                        .setUsage(C.USAGE_MEDIA)
                        .build(),
                    true,
                )
                player.prepare()
            }
            player.play()
        }
    }

    override fun observeTrackDuration(): Flow<Duration> {
        // transformLatest cancels any pending work when a new state arrives. IDLE and BUFFERING
        // emit nothing, so a duration appears only once the track is ready or has ended.
        return playbackState
            .transformLatest { state ->
                when (state) {
                    Player.STATE_READY,
                    Player.STATE_ENDED -> {
                        emit(player.duration.toDuration(DurationUnit.MILLISECONDS))
                    }
                }
            }.flowOn(dispatcher)
    }

    override fun observeDuration(): Flow<Duration> = durationFlow.receiveAsFlow()

    /** The errors that stopped playback, each once, as they happen. */
    fun errors(): Flow<MusicPlayerError> = errorFlow

    /** Whether the track is playing now. */
    val isPlaying: StateFlow<Boolean> get() = isSeeking

    fun seekTo(period: Duration): Flow<Duration> {
        // The `_` state is ignored, but any state change still re-emits. That restarts the polling
        // loop and resets its start time even when the playing flag stays the same.
        return combine(
            isSeeking,
            playbackState,
        ) { playing, _ -> playing }
            .transformLatest { playing ->
                when (playing) {
                    true -> {
                        val periodMs = period.inWholeMilliseconds
                        val startMs = clock.instant().toEpochMilli()
                        // The delay keeps ticks on multiples of the period from start. For
                        // example, with a period of 1000 ms and 1250 ms elapsed, the delay is 1000
                        // - 250 = 750 ms, so the next emit lands at 2000 ms.
                        while (currentCoroutineContext().isActive) {
                            emit(player.currentPosition.toDuration(DurationUnit.MILLISECONDS))
                            val elapsedMs = clock.instant().toEpochMilli() - startMs
                            // Wait until the next tick aligned to the start time
                            delay((periodMs - elapsedMs % periodMs).toDuration(DurationUnit.MILLISECONDS))
                        }
                    }

                    // While not playing, one position is emitted and the flow then waits for the
                    // next change.
                    false -> {
                        emit(player.currentPosition.toDuration(DurationUnit.MILLISECONDS))
                    }
                }
            }.flowOn(dispatcher)
    }

    /**
     * The player is released first. After this the instance cannot play again, and the coroutines
     * launched in the scope are cancelled.
     */
    override fun close() {
        player.release()
        scope.cancel(null)
    }

    override suspend fun restart() {
        withContext(dispatcher) {
            // This seeks the current item to its default position and leaves the play/pause state
            // unchanged.
            player.seekToDefaultPosition()
        }
    }
}
