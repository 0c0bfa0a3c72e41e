package k5;

/** Shrunk name of Bugfender's log formatter (k5.f_2) over its buffer. */
public final class f_2 {
  public final Ea.b_2 buffer;

  public f_2(Ea.b_2 buffer) {
    this.buffer = buffer;
  }
}
