package app.descriptors;

/** Shrunk ML Kit image info (n3_2), built from an l3_2. */
public final class n3_2 {
  public final long buildTimeMs;
  public final m3_2 source;
  public final g3_2 format;
  public final int sizeBytes;
  public final int width;
  public final int height;
  public final int rotation;

  public n3_2(l3_2 builder) {
    buildTimeMs = builder.a;
    source = builder.b;
    format = builder.c;
    sizeBytes = builder.d;
    width = builder.e;
    height = builder.f;
    rotation = builder.g;
  }
}
