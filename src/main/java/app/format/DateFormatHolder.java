package app.format;

import app.media.DateTimeFormatting;

import java.time.format.DateTimeFormatter;

public final class DateFormatHolder {
    public final DateTimeFormatting formatter;

    static {
        // Reads the shared formatter so DateTimeFormatting is initialised with this class
        DateTimeFormatter defaultFormatter = DateTimeFormatting.timeOfDayFormatter;
    }

    public DateFormatHolder(DateTimeFormatting formatting) {
        // Stored as passed; this constructor does no null check.
        this.formatter = formatting;
    }
}
