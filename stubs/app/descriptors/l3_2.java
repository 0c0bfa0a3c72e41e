package app.descriptors;

/**
 * Shrunk ML Kit image info builder (l3_2): a build time, b source, c format, d size in bytes,
 * e width, f height, g rotation.
 */
public final class l3_2 {
  public long a;
  public m3_2 b;
  public g3_2 c;
  public int d;
  public int e;
  public int f;
  public int g;
}
