package wi;

/**
 * Stand-in for Hilt's GeneratedComponentManager (shrunk wi.b_2): an application, activity or
 * service that holds a generated component; a() returns it.
 */
public interface b_2 {
  Object a();
}
