package M1;

/** Shrunk name of core's Insets (M1.e_2): b(left, top, right, bottom) makes one. */
public final class e_2 {
  public final int a;
  public final int b;
  public final int c;
  public final int d;

  private e_2(int left, int top, int right, int bottom) {
    this.a = left;
    this.b = top;
    this.c = right;
    this.d = bottom;
  }

  public static e_2 b(int left, int top, int right, int bottom) {
    return new e_2(left, top, right, bottom);
  }
}
