package dagger.hilt.android.internal.managers;

/**
 * Stand-in for Hilt's ApplicationComponentManager (shrunk d_2): builds the application's
 * component once, through the supplier.
 */
public final class d_2 implements wi.b_2 {
  private final e_2 supplier;
  private final Object lock = new Object();
  private volatile Object component;

  public d_2(e_2 supplier) {
    this.supplier = supplier;
  }

  @Override
  public Object a() {
    if (component == null) {
      synchronized (lock) {
        if (component == null) component = supplier.get();
      }
    }
    return component;
  }
}
