package app.descriptors;

/** Shrunk ML Kit log event (b5_2), built from a Zh.b_2. */
public final class b5_2 {
  public final n3_2 imageInfo;

  public b5_2(Zh.b_2 builder) {
    this.imageInfo = builder.c;
  }
}
