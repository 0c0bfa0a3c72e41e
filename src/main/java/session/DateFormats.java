package session;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date formats of the session reports.
 */
public final class DateFormats {
    private DateFormats() {
    }

    /**
     * ISO 8601 in UTC with milliseconds. A new instance each call, as SimpleDateFormat is not
     * thread-safe.
     */
    public static DateFormat isoFormat() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }
}
