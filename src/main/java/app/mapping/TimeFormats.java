/*
 * Shares one immutable DateTimeFormatter for 24-hour hour:minute text, such as 07:05 or 18:30.
 */
package app.mapping;

import java.time.format.DateTimeFormatter;

public final class TimeFormats {

    public static final DateTimeFormatter TIME_FORMATTER =
            DateTimeFormatter.ofPattern("HH:mm");
}
