package f6;

/** Shrunk name of Play services' LocationServices (f6.c_2): reading a loads its API. */
public final class c_2 {
  public static final int a = 0;

  private c_2() {}
}
