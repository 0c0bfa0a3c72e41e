// Stand-in for Coil's hardware-bitmap blocklist flag (i5.a_2.a): true on devices where hardware bitmaps are broken.
package i5;

public final class a_2 {
  public static boolean a = false;
}
