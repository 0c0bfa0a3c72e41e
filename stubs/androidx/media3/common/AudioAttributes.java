package androidx.media3.common;

/** Stand-in for Media3's AudioAttributes: content type and usage, kept. */
public final class AudioAttributes {
  public final int contentType;
  public final int usage;

  private AudioAttributes(int contentType, int usage) {
    this.contentType = contentType;
    this.usage = usage;
  }

  /**
   * Media3's builder also sets flags and capture policy; this one cannot.
   */
  public static final class Builder {
    private int contentType;
    private int usage = C.USAGE_MEDIA;

    public Builder setContentType(int contentType) {
      this.contentType = contentType;
      return this;
    }

    public Builder setUsage(int usage) {
      this.usage = usage;
      return this;
    }

    public AudioAttributes build() {
      return new AudioAttributes(contentType, usage);
    }
  }
}
