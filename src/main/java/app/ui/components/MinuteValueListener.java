/*
 * Stores each new value of the minute picker into the shared selectedValue holder without change,
 * ignoring the old value and the picker itself.
 */
package app.ui.components;

import android.widget.NumberPicker;

public final class MinuteValueListener implements NumberPicker.OnValueChangeListener {
    public final o0.g0_2<Integer> selectedValue;

    public MinuteValueListener(o0.g0_2<Integer> selectedValue) {
        this.selectedValue = selectedValue;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
        this.selectedValue.setValue(Integer.valueOf(newVal));
    }
}
