/*
 * Formats a LocalDate with the pattern "MMM d", an abbreviated month name followed by the day of
 * month. It is the formatter DateField falls back to when none is given.
 */
package app.ui.components;

import java.time.LocalDate;
import java.time.format.DateTimeFormatterBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateFormatter extends Lambda implements Function1 {
    public static final DateFormatter INSTANCE = new DateFormatter(1);

    @Override
    public final Object invoke(Object value) {
        LocalDate date = (LocalDate) value;
        Intrinsics.checkNotNullParameter(date, "it");
        // A formatter is built on each call and uses the default locale for the month name.
        String formatted = new DateTimeFormatterBuilder().appendPattern("MMM d").toFormatter().format(date);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public DateFormatter(int arity) {
        super(arity);
    }
}
