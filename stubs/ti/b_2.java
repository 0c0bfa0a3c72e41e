package ti;

import java.util.Set;

/**
 * Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory (shrunk ti.b_2): the names
 * of the Hilt view models (a) and the view-model component that provides them (b).
 */
public final class b_2 {
  public final Set<String> a;
  public final c_2.d_2 b;

  public b_2(Set<String> a, c_2.d_2 b) {
    this.a = a;
    this.b = b;
  }
}
