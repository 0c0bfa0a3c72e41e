package app.util;

import errors.AppException;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    /** A throwable is expected when it, or one of its causes, is an expected AppException. */
    public static boolean isExpected(Throwable throwable) {
        for (Throwable t = throwable; t != null; t = t.getCause() == t ? null : t.getCause()) {
            if (t instanceof AppException && ((AppException) t).expected) {
                return true;
            }
        }
        return false;
    }
}
