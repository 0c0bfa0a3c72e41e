package app.common;

/** Invented name of Play services' Preconditions.checkNotNull. */
public final class NullChecks {
  private NullChecks() {}

  public static <T> T checkNotNull(T value) {
    if (value == null) throw new NullPointerException("null reference");
    return value;
  }
}
