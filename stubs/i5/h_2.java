// Stand-in for Coil's limited hardware bitmap service (i5.h_2, API 26 and 27): hardware bitmaps while few file descriptors are open.
package i5;

public final class h_2 extends C6.f_2 {
  public h_2() {
    super(0);
  }

  @Override
  public boolean h0(e5.g_2 size) {
    java.io.File[] open = new java.io.File("/proc/self/fd").listFiles();
    return open == null || open.length < 800;
  }
}
