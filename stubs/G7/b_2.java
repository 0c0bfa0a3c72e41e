package G7;

/** Shrunk name of Firebase's component Provider (G7.b_2): get() gives the value. */
public interface b_2<T> {
  T get();
}
