package androidx.media3.exoplayer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.MediaSource;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Media3's ExoPlayerImpl: plays no sound. It keeps its item, play state and
 * position: prepare() loads the item through the media source on a worker thread (idle, then
 * buffering, then ready, or idle with an error), the position runs with the clock while it plays,
 * and it ends at the item's duration. Listeners are told on the thread that built it.
 */
public final class ExoPlayerImpl implements ExoPlayer {
  private final Handler handler;
  private final MediaSource.Factory mediaSourceFactory;
  private final List<Player.Listener> listeners = new CopyOnWriteArrayList<>();
  private final List<AnalyticsListener> analyticsListeners = new CopyOnWriteArrayList<>();
  private final Runnable endCheck = this::checkEnded;
  private MediaItem item;
  private AudioAttributes audioAttributes;
  private PlaybackException error;
  private int state = STATE_IDLE;
  private boolean playWhenReady;
  private boolean released;
  private int loadGeneration;
  private long durationMs = C.TIME_UNSET;
  private long positionMs;
  private long anchorRealtimeMs;

  public ExoPlayerImpl(ExoPlayer.Builder builder) {
    Looper looper = Looper.myLooper();
    this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    this.mediaSourceFactory = builder.mediaSourceFactorySupplier.get();
  }

  @Override
  public void addListener(Player.Listener listener) {
    listeners.add(listener);
  }

  @Override
  public void removeListener(Player.Listener listener) {
    listeners.remove(listener);
  }

  /**
   * Added analytics listeners are never told of anything here, unlike in Media3.
   */
  @Override
  public void addAnalyticsListener(AnalyticsListener listener) {
    analyticsListeners.add(listener);
  }

  /**
   * Media3 requests and releases audio focus when handleAudioFocus is true; this stub ignores the
   * flag and only stores the attributes.
   */
  @Override
  public void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
    this.audioAttributes = audioAttributes;
  }

  @Override
  public AudioAttributes getAudioAttributes() {
    return audioAttributes;
  }

  @Override
  public void setMediaItem(MediaItem item) {
    this.item = item;
    positionMs = 0;
    anchorRealtimeMs = SystemClock.elapsedRealtime();
    durationMs = C.TIME_UNSET;
    if (state != STATE_IDLE) {
      setState(STATE_BUFFERING);
      load();
    }
  }

  @Override
  public void prepare() {
    // With no item, Media3 moves to the ended state; this stub stays idle.
    if (released || state != STATE_IDLE || item == null) return;
    error = null;
    setState(STATE_BUFFERING);
    load();
  }

  private void load() {
    int generation = ++loadGeneration;
    MediaSource source = mediaSourceFactory.createMediaSource(item);
    Thread loader = new Thread(() -> {
      try {
        long duration = source.prepareSource();
        handler.post(() -> {
          if (released || generation != loadGeneration) return;
          durationMs = duration;
          setState(STATE_READY);
        });
      } catch (IOException | RuntimeException e) {
        handler.post(() -> {
          if (released || generation != loadGeneration) return;
          error = new PlaybackException("Source error", e);
          for (Player.Listener listener : listeners) listener.onPlayerError(error);
          setState(STATE_IDLE);
        });
      }
    }, "ExoPlayer stand-in loader");
    loader.setDaemon(true);
    loader.start();
  }

  @Override
  public void play() {
    setPlayWhenReady(true);
  }

  @Override
  public void pause() {
    setPlayWhenReady(false);
  }

  private void setPlayWhenReady(boolean value) {
    if (released || playWhenReady == value) return;
    boolean wasPlaying = isPlaying();
    freezePosition();
    playWhenReady = value;
    for (Player.Listener listener : listeners) listener.onPlayWhenReadyChanged(value, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST);
    playingChanged(wasPlaying);
  }

  private void setState(int newState) {
    if (state == newState) return;
    boolean wasPlaying = isPlaying();
    freezePosition();
    state = newState;
    for (Player.Listener listener : listeners) listener.onPlaybackStateChanged(newState);
    playingChanged(wasPlaying);
  }

  private void playingChanged(boolean wasPlaying) {
    boolean playing = isPlaying();
    if (playing != wasPlaying) {
      for (Player.Listener listener : listeners) listener.onIsPlayingChanged(playing);
    }
    handler.removeCallbacks(endCheck);
    if (playing && durationMs != C.TIME_UNSET) {
      handler.postDelayed(endCheck, Math.max(0, durationMs - getCurrentPosition()));
    }
  }

  private void checkEnded() {
    if (isPlaying() && durationMs != C.TIME_UNSET && getCurrentPosition() >= durationMs) setState(STATE_ENDED);
  }

  private void freezePosition() {
    positionMs = getCurrentPosition();
    anchorRealtimeMs = SystemClock.elapsedRealtime();
  }

  @Override
  public void seekToDefaultPosition() {
    seekTo(0);
  }

  @Override
  public void seekTo(long position) {
    if (released) return;
    Player.PositionInfo old = new Player.PositionInfo(getCurrentPosition());
    positionMs = Math.max(0, durationMs == C.TIME_UNSET ? position : Math.min(position, durationMs));
    anchorRealtimeMs = SystemClock.elapsedRealtime();
    Player.PositionInfo now = new Player.PositionInfo(positionMs);
    for (Player.Listener listener : listeners) listener.onPositionDiscontinuity(old, now, DISCONTINUITY_REASON_SEEK);
    // Media3 passes through buffering after a seek, but here a seek from the ended state goes
    // straight back to ready, and other seeks leave the state alone.
    if (state == STATE_ENDED && (durationMs == C.TIME_UNSET || positionMs < durationMs)) setState(STATE_READY);
    else playingChanged(isPlaying());
  }

  @Override
  public void release() {
    if (released) return;
    freezePosition();
    released = true;
    loadGeneration++;
    handler.removeCallbacksAndMessages(null);
    listeners.clear();
    analyticsListeners.clear();
    state = STATE_IDLE;
    playWhenReady = false;
  }

  @Override
  public int getPlaybackState() {
    return state;
  }

  @Override
  public boolean getPlayWhenReady() {
    return playWhenReady;
  }

  @Override
  public boolean isPlaying() {
    return playWhenReady && state == STATE_READY;
  }

  @Override
  public long getCurrentPosition() {
    long position = positionMs;
    if (isPlaying()) position += SystemClock.elapsedRealtime() - anchorRealtimeMs;
    return durationMs == C.TIME_UNSET ? position : Math.min(position, durationMs);
  }

  @Override
  public long getDuration() {
    return durationMs;
  }

  @Override
  public MediaItem getCurrentMediaItem() {
    return item;
  }

  @Override
  public PlaybackException getPlayerError() {
    return error;
  }
}
