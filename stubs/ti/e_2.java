package ti;

import java.util.Set;

/**
 * Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (shrunk ti.e_2): b() gives the
 * Hilt view models' class names, e() a view-model component.
 */
public interface e_2 {
  Set<String> b();

  c_2.d_2 e();
}
