/*
 * Formats dates and durations for display: static formatters are built once at class load, and
 * each instance pairs them with a string resolver for resource text and a Clock that decides what
 * today is. Relative dates try today, tomorrow and the coming week before a DateFormatStyle
 * fallback.
 */
package app.media;

import app.support.SettingsRequestCallable;
import app.telemetry.DurationKt;

import java.time.Clock;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class DateTimeFormatting {
    /**
     * Picks the fallback pattern for dates outside the weekday window, with or without the year.
     */
    public enum DateFormatStyle {
        MONTH_DAY_YEAR,
        MONTH_DAY;

        private static final EnumEntries<DateFormatStyle> $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries<DateFormatStyle> getEntries() {
            return $ENTRIES;
        }
    }

    /**
     * Appends lower-case am/pm for AMPM_OF_DAY values 0 and 1 and returns the same builder so
     * chaining continues; timeOfDayFormatter spells the suffix in upper case instead.
     */
    public static final class AmPmTextAppender {
        public static final DateTimeFormatterBuilder appendAmPmText(AmPmTextAppender appender, DateTimeFormatterBuilder builder) {
            return builder.appendText(ChronoField.AMPM_OF_DAY, MapsKt.mapOf(new Pair<>(0L, "am"), new Pair<>(1L, "pm")));
        }
    }

    public static final DateTimeFormatter timeOfDayFormatter;
    public static final DateTimeFormatter weekdayFormatter;
    public static final DateTimeFormatter amPmFormatter;
    public static final DateTimeFormatter monthDayFormatter;
    public static final long dayDuration;
    public static final DateTimeFormatter shortMonthDayFormatter;
    public static final DateTimeFormatter monthDayYearFormatter;
    public static final DateTimeFormatter timeFormatter;

    public final SettingsRequestCallable stringResolver;
    public final Locale locale;
    public final Clock clock;

    static {
        AmPmTextAppender appender = new AmPmTextAppender();
        // These formatters are built without an explicit locale, so they take month and weekday
        // names from the JVM default locale; this one prints a time such as 3:05 PM.
        timeOfDayFormatter = new DateTimeFormatterBuilder()
                .appendPattern("h:mm ")
                .appendText(ChronoField.AMPM_OF_DAY, MapsKt.mapOf(new Pair<>(0L, "AM"), new Pair<>(1L, "PM")))
                .toFormatter();
        weekdayFormatter = DateTimeFormatter.ofPattern("EEEE");
        amPmFormatter = AmPmTextAppender.appendAmPmText(appender, new DateTimeFormatterBuilder()
                .appendPattern("MMM d, h:mm "))
                .toFormatter();
        monthDayFormatter = new DateTimeFormatterBuilder()
                .appendPattern("MMMM d")
                .toFormatter();
        dayDuration = DurationKt.toDuration(24, aj.d_2.HOURS);
        shortMonthDayFormatter = new DateTimeFormatterBuilder()
                .appendPattern("MMM d")
                .toFormatter();
        monthDayYearFormatter = new DateTimeFormatterBuilder()
                .appendPattern("MMM d, yyyy")
                .toFormatter();
        // No space precedes the suffix here, giving 3:05pm where amPmFormatter ends with 3:05 pm.
        timeFormatter = AmPmTextAppender.appendAmPmText(appender, new DateTimeFormatterBuilder()
                .appendPattern("h:mm"))
                .toFormatter();
    }

    public DateTimeFormatting(SettingsRequestCallable stringResolver, Locale locale, Clock clock) {
        this.stringResolver = stringResolver;
        this.locale = locale;
        this.clock = clock;
    }

    // duration is split into whole minutes and the remaining seconds
    public final String formatDuration(long duration) {
        // The resource's first placeholder receives args[0] and the second args[1], so their order
        // must match the string.
        Object[] args = new Object[2];
        args[0] = aj.b_2.t(duration, aj.d_2.MINUTES);
        args[1] = aj.b_2.o(duration);
        return stringResolver.getString(R.string.time_duration_format, args);
    }

    public final String formatRelativeDate(LocalDate date, DateFormatStyle dateFormat) {
        // Today comes from the injected Clock in its own zone, so a fixed clock pins every
        // comparison below.
        LocalDate today = clock.instant().atZone(clock.getZone()).toLocalDate();
        // Today and tomorrow are tested first because both also fall before today plus seven days.
        if (date.equals(today)) {
            return stringResolver.getString(R.string.date_today);
        }
        if (date.equals(today.plusDays(1L))) {
            return stringResolver.getString(R.string.date_tomorrow);
        }
        // With today as the 10th, a date such as the 12th or 16th prints as its weekday name,
        // while the 17th onward uses dateFormat.
        if (date.compareTo(today.plusDays(7L)) < 0) {
            return weekdayFormatter.format(date);
        }
        // A null dateFormat throws NullPointerException at the switch; neither constant reaches
        // the default branch.
        switch (dateFormat) {
            case MONTH_DAY_YEAR:
                return monthDayYearFormatter.format(date);
            case MONTH_DAY:
                return shortMonthDayFormatter.format(date);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
