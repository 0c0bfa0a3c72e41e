package L;

import kotlin.jvm.functions.Function1;

/** Shrunk success listener (L.y_2): hands the result to a Kotlin function. */
public final class y_2 implements l6.g_2 {
  private final Function1<Object, ?> onSuccess;

  public y_2(Function1 onSuccess) {
    this.onSuccess = onSuccess;
  }

  @Override
  public void a(Object result) {
    onSuccess.invoke(result);
  }
}
