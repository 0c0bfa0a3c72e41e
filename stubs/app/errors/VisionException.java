package app.errors;

import com.google.mlkit.common.MlKitException;

/** Invented name of ML Kit's MlKitException as the app's vision code throws it. */
public class VisionException extends MlKitException {
  public VisionException(String message, int code) {
    super(message, code);
  }
}
