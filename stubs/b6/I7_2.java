package b6;

/** Shrunk ML Kit module descriptor (b6.I7_2): the name of the module a detector comes from. */
public final class I7_2 {
  public final String name;

  public I7_2(String name) {
    this.name = name;
  }
}
