package androidx.media3.common;

import android.net.Uri;

/** Stand-in for Media3's MediaItem: the uri of what is to be played. */
public final class MediaItem {
  public final Uri uri;

  private MediaItem(Uri uri) {
    this.uri = uri;
  }

  public static final class Builder {
    private Uri uri;

    public Builder setUri(String uri) {
      this.uri = uri == null ? null : Uri.parse(uri);
      return this;
    }

    public MediaItem build() {
      return new MediaItem(uri);
    }
  }
}
