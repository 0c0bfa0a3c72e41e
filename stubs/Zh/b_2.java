package Zh;

/** Shrunk ML Kit log event builder (Zh.b_2): c is the image info it carries. */
public final class b_2 {
  public app.descriptors.n3_2 c;
}
