/*
 * Writes each new NumberPicker value into the shared selectedValue holder unchanged; the old value
 * and the picker argument are ignored.
 */
package app.ui.components;

import android.widget.NumberPicker;

public final class DurationValueListener implements NumberPicker.OnValueChangeListener {
    public final o0.g0_2<Integer> selectedValue;

    public DurationValueListener(o0.g0_2<Integer> selectedValue) {
        this.selectedValue = selectedValue;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
        this.selectedValue.setValue(Integer.valueOf(newVal));
    }
}
