package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ComponentSupplier (shrunk e_2): get() builds the application's component. */
public interface e_2 {
  Object get();
}
