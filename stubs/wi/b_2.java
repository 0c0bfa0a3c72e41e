package wi;

/**
 * Hilt's GeneratedComponentManager under its shrunk name wi.b_2: an application, activity or
 * service that holds a generated component; a() returns it.
 */
public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
  Object a();

  @Override
  default Object generatedComponent() {
    return a();
  }
}
