package androidx.datastore.preferences.protobuf;

/** Shrunk name (j0_2) of kotlinx-coroutines' UndeliveredElementException, as one app file names it. */
public class j0_2 extends RuntimeException {
  public j0_2(String message, Throwable cause) {
    super(message, cause);
  }
}
