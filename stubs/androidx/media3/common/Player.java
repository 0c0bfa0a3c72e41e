package androidx.media3.common;

/** Stand-in for Media3's Player: the calls and listener events the app uses. */
public interface Player {
  int STATE_IDLE = 1;
  int STATE_BUFFERING = 2;
  int STATE_READY = 3;
  int STATE_ENDED = 4;
  int PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1;
  int DISCONTINUITY_REASON_SEEK = 1;

  void addListener(Listener listener);

  void removeListener(Listener listener);

  void setMediaItem(MediaItem item);

  void prepare();

  void play();

  void pause();

  void seekToDefaultPosition();

  void seekTo(long positionMs);

  void release();

  int getPlaybackState();

  boolean getPlayWhenReady();

  boolean isPlaying();

  long getCurrentPosition();

  long getDuration();

  MediaItem getCurrentMediaItem();

  PlaybackException getPlayerError();

  interface Listener {
    default void onPlaybackStateChanged(int playbackState) {}

    default void onIsPlayingChanged(boolean isPlaying) {}

    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}

    default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {}

    default void onPlayerError(PlaybackException error) {}
  }

  /**
   * Media3's PositionInfo also carries the item index, content position and ad indexes; here only
   * the position is kept.
   */
  final class PositionInfo {
    public final long positionMs;

    public PositionInfo(long positionMs) {
      this.positionMs = positionMs;
    }
  }
}
