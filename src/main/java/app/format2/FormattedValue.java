/*
 * Wraps a CountFormatter supplied by the caller.
 */
package app.format2;

import app.media.CountFormatter;

import java.text.DecimalFormat;

public final class FormattedValue {

    public final CountFormatter countFormatter;

    static {
        // Reading this static field makes the JVM initialize CountFormatter whenever
        // FormattedValue is initialized.
        DecimalFormat oneDecimalFormat = CountFormatter.oneDecimalFormat;
    }

    public FormattedValue(CountFormatter countFormatter) {
        this.countFormatter = countFormatter;
    }
}
