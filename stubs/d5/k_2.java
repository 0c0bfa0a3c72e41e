package d5;

/** Shrunk name of Bugfender's log compressor (d5.k_2) over its buffer. */
public final class k_2 {
  public final Ea.b_2 buffer;

  public k_2(Ea.b_2 buffer) {
    this.buffer = buffer;
  }
}
