// Stands in for kotlinx.coroutines.ExceptionsKt under its shrunk name.
package F9;

import java.util.concurrent.CancellationException;

public final class a_2 {
    private a_2() {
    }

    /** CancellationException(message, cause) */
    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
