/*
 * Undoes the shift made by IntRangePickerFactory and writes the real value into the shared holder
 * on every picker change.
 */
package app.ui.components;

import android.widget.NumberPicker;

public final class OffsetValueListener implements NumberPicker.OnValueChangeListener {

    public final o0.g0_2 selectedValue;
    public final int offset;

    public OffsetValueListener(o0.g0_2 selectedValue, int offset) {
        this.selectedValue = selectedValue;
        this.offset = offset;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
        o0.g0_2 selectedValue = this.selectedValue;
        Ri.l_2.f(selectedValue, "$selectedValue");
        // With offset 5, picker value 0 stores -5, the start of the range.
        selectedValue.setValue(Integer.valueOf(newVal - this.offset));
    }
}
