package app.ui.components;

import android.widget.NumberPicker;

/** Shows a minute picker's values as two digits, 0 as "00". */
public final class MinuteFormatter implements NumberPicker.Formatter {
    public static final MinuteFormatter INSTANCE = new MinuteFormatter();

    @Override
    public final String format(int value) {
        return String.format(java.util.Locale.ROOT, "%02d", value);
    }
}
