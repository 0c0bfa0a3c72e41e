package androidx.media3.datasource;

import android.net.Uri;

/** Stand-in for Media3's DataSpec: where data is read from, and the cache key if one is set. */
public final class DataSpec {
  public final Uri uri;
  public final String key;

  public DataSpec(Uri uri, String key) {
    this.uri = uri;
    this.key = key;
  }
}
