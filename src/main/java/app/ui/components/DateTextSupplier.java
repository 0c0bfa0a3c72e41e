/*
 * Produces the text shown for a date: the formatter's result for a non-null date, otherwise
 * unselectedDateText. All inputs are fixed at construction, so DateField builds a new instance
 * when the date changes.
 */
package app.ui.components;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DateTextSupplier extends Lambda implements Function0 {
    public final LocalDate date;
    public final String unselectedDateText;
    public final Function1<LocalDate, String> formatter;

    public DateTextSupplier(LocalDate date, String unselectedDateText, Function1<? super LocalDate, String> formatter) {
        super(0);
        this.date = date;
        this.unselectedDateText = unselectedDateText;
        this.formatter = (Function1<LocalDate, String>) formatter;
    }

    @Override
    public final Object invoke() {
        LocalDate currentDate = this.date;
        String text;
        if (currentDate != null) {
            text = formatter.invoke(currentDate);
            // A null result from the formatter also falls back to unselectedDateText.
            if (text != null) {
                return text;
            }
        }
        text = unselectedDateText;
        return text;
    }
}
