package k8;

import com.google.mlkit.common.MlKitException;

/** Shrunk name of ML Kit's MlKitException (k8.a_2). */
public class a_2 extends MlKitException {
  public a_2(String message, int code) {
    super(message, code);
  }
}
