package H4;

/**
 * Shrunk class H4.r_2, its Play services and Tink members only: l(priority) checks a location
 * priority; c(arrays) joins byte arrays (Tink's Bytes.concat).
 * (The class also holds other libraries' members; their owners add them here.)
 */
public final class r_2 {
  private r_2() {}

  public static void l(int priority) {
    if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
      throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
    }
  }

  public static byte[] c(byte[]... arrays) {
    int length = 0;
    for (byte[] array : arrays) length += array.length;
    byte[] out = new byte[length];
    int at = 0;
    for (byte[] array : arrays) {
      System.arraycopy(array, 0, out, at, array.length);
      at += array.length;
    }
    return out;
  }
}
