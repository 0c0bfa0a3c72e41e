package dagger.hilt.android.internal.managers;

/** Shrunk name of Hilt's ServiceComponentManager (f_2); a_2 is its builder entry point. */
public final class f_2 {
  private f_2() {}

  public interface a_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {}
}
