package K5;

/** Invented name of Play services' Preconditions as one app file imports it: checkNotNull. */
public final class Preconditions {
  private Preconditions() {}

  public static <T> T checkNotNull(T value) {
    return p_2.h(value);
  }
}
