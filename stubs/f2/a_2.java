package f2;

import androidx.datastore.core.CorruptionException;

/** Shrunk name of DataStore's CorruptionException (f2.a_2). */
public final class a_2 extends CorruptionException {
  public a_2(String message, Throwable cause) {
    super(message, cause);
  }
}
