package dagger.hilt;

/**
 * Stand-in for hilt-core's EntryPoints (not on the build's class path): get(component, type)
 * casts a generated component, or the component that a holder (an application, activity or
 * service, wi.b_2) holds, to the entry-point type.
 */
public final class EntryPoints {
  private EntryPoints() {}

  public static <T> T get(Object component, Class<T> entryPoint) {
    Object current = component;
    while (!(current instanceof wi.a_2) && current instanceof wi.b_2) {
      current = ((wi.b_2) current).a();
    }
    if (!(current instanceof wi.a_2)) {
      throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement "
          + wi.a_2.class + " or " + wi.b_2.class);
    }
    return entryPoint.cast(current);
  }
}
