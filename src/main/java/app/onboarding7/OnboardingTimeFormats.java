/*
 * Two shared formatters that print clock times as hour, minutes and a lower-case marker, differing
 * only in a space before the marker: 19:05 prints as "7:05pm" or "7:05 pm".
 */
package app.onboarding7;

import Di.m_2;

import Ei.J_2;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;

public final class OnboardingTimeFormats {
    public static final DateTimeFormatter shortTimeFormatter;
    public static final DateTimeFormatter shortTimeFormatterWithSpace;

    // Both formatters print lower-case "am"/"pm" instead of the locale's markers.
    static {
        // "h" is the 1 to 12 clock hour without a leading zero, so 00:15 prints "12:15am" and
        // 09:30 prints "9:30am".
        shortTimeFormatter = new DateTimeFormatterBuilder().appendPattern("h:mm")
                .appendText(ChronoField.AMPM_OF_DAY, J_2.s(new m_2[]{new m_2<>(0L, "am"), new m_2<>(1L, "pm")}))
                .toFormatter();
        shortTimeFormatterWithSpace = new DateTimeFormatterBuilder().appendPattern("h:mm ")
                .appendText(ChronoField.AMPM_OF_DAY, J_2.s(new m_2[]{new m_2<>(0L, "am"), new m_2<>(1L, "pm")}))
                .toFormatter();
    }
}
