package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;

import java.io.IOException;

/** Stand-in for Media3's MediaSource: loads its item and tells its duration. */
public interface MediaSource {
  /** Loads the item; returns its duration in ms, or C.TIME_UNSET when the format tells none. */
  long prepareSource() throws IOException;

  interface Factory {
    MediaSource createMediaSource(MediaItem item);
  }
}
