package u8;

/** Shrunk ML Kit barcode module check (u8.a_2): c() tells whether the bundled model is used (it is). */
public final class a_2 {
  private a_2() {}

  public static boolean c() {
    return true;
  }
}
