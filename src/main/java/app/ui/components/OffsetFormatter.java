/*
 * Shows the real number behind a shifted picker value: with offset 5, value 3 is shown as -2.
 */
package app.ui.components;

import android.widget.NumberPicker;

public final class OffsetFormatter implements NumberPicker.Formatter {

    public final int offset;

    public OffsetFormatter(int offset) {
        this.offset = offset;
    }

    @Override
    public final String format(int value) {
        return String.valueOf(value - this.offset);
    }
}
