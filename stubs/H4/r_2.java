package H4;

/**
 * Shrunk class H4.r_2, which holds members of several libraries: l(priority) checks a Play
 * services location priority; c(arrays) joins byte arrays (Tink's Bytes.concat); f(builder) is
 * navigation's navOptions, building through the shrunk builders the app's lambdas cast to.
 */
public final class r_2 {
  private r_2() {}

  public static void l(int priority) {
    if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
      throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
    }
  }

  public static byte[] c(byte[]... arrays) {
    int length = 0;
    for (byte[] array : arrays) length += array.length;
    byte[] out = new byte[length];
    int at = 0;
    for (byte[] array : arrays) {
      System.arraycopy(array, 0, out, at, array.length);
      at += array.length;
    }
    return out;
  }

  public static u3.G_2 f(kotlin.jvm.functions.Function1 optionsBuilder) {
    u3.J_2 builder = new u3.J_2();
    optionsBuilder.invoke(builder);
    return builder.build();
  }
}
