package K5;

/** Shrunk name of Play services' Preconditions (K5.p_2): a(message, ok) checks an argument, h(value) a reference. */
public final class p_2 {
  private p_2() {}

  public static void a(String message, boolean ok) {
    if (!ok) throw new IllegalArgumentException(message);
  }

  public static <T> T h(T value) {
    if (value == null) throw new NullPointerException("null reference");
    return value;
  }
}
