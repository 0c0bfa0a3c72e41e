package app.errors;

import androidx.datastore.core.CorruptionException;

/** Invented name of DataStore's CorruptionException as the corruption handlers take it. */
public class SafetyException extends CorruptionException {
    public SafetyException(String message, Throwable cause) {
        super(message, cause);
    }
}
