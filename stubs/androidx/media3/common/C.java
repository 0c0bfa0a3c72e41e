package androidx.media3.common;

/** Stand-in for Media3's C: the constants the app passes. */
public final class C {
  private C() {}

  public static final long TIME_UNSET = Long.MIN_VALUE + 1;
  public static final int AUDIO_CONTENT_TYPE_MUSIC = 2;
  public static final int USAGE_MEDIA = 1;
}
