package W1;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

/**
 * Shrunk name of core's WindowInsetsCompat (W1.f0_2) over the platform's insets: d() top, b() left,
 * c() right, a() bottom of the system window insets; f() the platform insets; g(view, insets)
 * wraps; its builders (d_2 from API 30, c_2 from 29, b_2 before) set new system window insets
 * with g(...) and build with b().
 */
public final class f0_2 {
  private final WindowInsets insets;

  private f0_2(WindowInsets insets) {
    this.insets = insets;
  }

  public static f0_2 g(View view, WindowInsets insets) {
    return new f0_2(insets);
  }

  public WindowInsets f() {
    return insets;
  }

  private Insets system() {
    return insets.getInsets(WindowInsets.Type.systemBars());
  }

  public int a() {
    return system().bottom;
  }

  public int b() {
    return system().left;
  }

  public int c() {
    return system().right;
  }

  public int d() {
    return system().top;
  }

  public abstract static class e_2 {
    final WindowInsets.Builder builder;

    e_2(f0_2 insets) {
      this.builder = new WindowInsets.Builder(insets.insets);
    }

    public void g(M1.e_2 systemWindowInsets) {
      builder.setInsets(WindowInsets.Type.systemBars(), Insets.of(systemWindowInsets.a, systemWindowInsets.b, systemWindowInsets.c, systemWindowInsets.d));
    }

    public f0_2 b() {
      return new f0_2(builder.build());
    }
  }

  public static final class d_2 extends e_2 {
    public d_2(f0_2 insets) {
      super(insets);
    }
  }

  public static final class c_2 extends e_2 {
    public c_2(f0_2 insets) {
      super(insets);
    }
  }

  public static final class b_2 extends e_2 {
    public b_2(f0_2 insets) {
      super(insets);
    }
  }
}
