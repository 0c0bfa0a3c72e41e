package Z9;

/** Shrunk name of Bugfender's serializer adapter (Z9.g_2) over its serializer. */
public final class g_2 {
  public final b6.T7_2 serializer;

  public g_2(b6.T7_2 serializer) {
    this.serializer = serializer;
  }
}
