package p7;

/** Crashlytics' key sanitiser (shrunk p7.b_2): a(value, max) trims and cuts to max chars. */
public final class b_2 {
  private b_2() {}

  public static String a(String value, int maxLength) {
    if (value == null) return null;
    String trimmed = value.trim();
    return trimmed.length() > maxLength ? trimmed.substring(0, maxLength) : trimmed;
  }
}
