package androidx.media3.common;

/** Stand-in for Media3's PlaybackException: why the player could not load its item. */
public class PlaybackException extends Exception {
  public PlaybackException(String message, Throwable cause) {
    super(message, cause);
  }
}
