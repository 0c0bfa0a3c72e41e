package exceptions;

import androidx.datastore.core.CorruptionException;

/** Invented name of DataStore's CorruptionException, as a corruption handler takes it (app.errors has another). */
public class SafetyException extends CorruptionException {
    public SafetyException(String message, Throwable cause) {
        super(message, cause);
    }
}
