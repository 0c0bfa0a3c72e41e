package ti;

/** Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (shrunk ti.a_2). */
public interface a_2 {
  b_2 a();
}
