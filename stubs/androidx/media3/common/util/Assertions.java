package androidx.media3.common.util;

/** Stand-in for Media3's Assertions. */
public final class Assertions {
  private Assertions() {}

  public static void checkState(boolean expression) {
    if (!expression) throw new IllegalStateException();
  }

  public static void checkArgument(boolean expression) {
    if (!expression) throw new IllegalArgumentException();
  }
}
