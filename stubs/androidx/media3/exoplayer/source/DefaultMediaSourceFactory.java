package androidx.media3.exoplayer.source;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Stand-in for Media3's DefaultMediaSourceFactory: reads the item through its data source and
 * finds the duration of a WAV or MP3 (constant bit rate) file; nothing is decoded or played.
 */
public final class DefaultMediaSourceFactory implements MediaSource.Factory {
  private static final int[] MPEG1_L3_KBPS = {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320};
  private static final int[] MPEG2_L3_KBPS = {0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160};

  private final DataSource.Factory dataSourceFactory;

  public DefaultMediaSourceFactory(DataSource.Factory dataSourceFactory) {
    this.dataSourceFactory = dataSourceFactory;
  }

  @Override
  public MediaSource createMediaSource(MediaItem item) {
    return () -> {
      if (item.uri == null) throw new IOException("The media item has no uri");
      DataSource source = dataSourceFactory.createDataSource();
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try {
        source.open(new DataSpec(item.uri, null));
        byte[] buffer = new byte[16384];
        for (int n; (n = source.read(buffer, 0, buffer.length)) != -1; ) bytes.write(buffer, 0, n);
      } finally {
        source.close();
      }
      return durationMs(bytes.toByteArray());
    };
  }

  /**
   * Media3's extractors read many more formats and take a variable-rate MP3's duration from its
   * Xing or VBRI header; this stub knows only WAV and MP3, estimating from the first frame's bit
   * rate, and gives C.TIME_UNSET otherwise.
   */
  static long durationMs(byte[] d) {
    if (d.length >= 12 && tag(d, 0, "RIFF") && tag(d, 8, "WAVE")) {
      long byteRate = 0;
      for (int at = 12; at + 8 <= d.length; ) {
        long size = le32(d, at + 4);
        if (tag(d, at, "fmt ") && at + 20 <= d.length) byteRate = le32(d, at + 16);
        if (tag(d, at, "data") && byteRate > 0) return Math.min(size, d.length - at - 8) * 1000 / byteRate;
        at += 8 + (int) size + (int) (size & 1);
      }
      return C.TIME_UNSET;
    }
    int at = 0;
    if (d.length >= 10 && tag(d, 0, "ID3")) {
      at = 10 + ((d[6] & 0x7f) << 21 | (d[7] & 0x7f) << 14 | (d[8] & 0x7f) << 7 | (d[9] & 0x7f));
    }
    for (; at + 4 <= d.length; at++) {
      if ((d[at] & 0xff) != 0xff || (d[at + 1] & 0xe0) != 0xe0) continue;
      int version = (d[at + 1] >> 3) & 3;
      int layer = (d[at + 1] >> 1) & 3;
      int bitrateIndex = (d[at + 2] >> 4) & 15;
      if (layer != 1 || version == 1 || bitrateIndex == 0 || bitrateIndex == 15) continue;
      int kbps = (version == 3 ? MPEG1_L3_KBPS : MPEG2_L3_KBPS)[bitrateIndex];
      return (long) (d.length - at) * 8 / kbps;
    }
    return C.TIME_UNSET;
  }

  private static boolean tag(byte[] d, int at, String tag) {
    for (int i = 0; i < tag.length(); i++) if (d[at + i] != tag.charAt(i)) return false;
    return true;
  }

  private static long le32(byte[] d, int at) {
    return (d[at] & 0xffL) | (d[at + 1] & 0xffL) << 8 | (d[at + 2] & 0xffL) << 16 | (d[at + 3] & 0xffL) << 24;
  }
}
