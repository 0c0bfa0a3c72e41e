/*
 * Creates a NumberPicker for an integer range that may include negative numbers. The picker works
 * in shifted values that start at 0. OffsetValueListener shifts a value back before storing it,
 * and OffsetFormatter shifts it back for the shown text; both use the same offset.
 */
package app.ui.components;

import android.content.Context;
import android.widget.NumberPicker;

public final class IntRangePickerFactory extends Ri.m_2 implements Qi.l_2 {
    public final Wi.j_2 range;
    public final o0.g0_2<Integer> selectedValue;

    public IntRangePickerFactory(Wi.j_2 range, o0.g0_2<Integer> selectedValue) {
        super(1);
        this.range = range;
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        Ri.l_2.f(context, "context");
        NumberPicker numberPicker = new NumberPicker(context);
        Wi.j_2 bounds = this.range;
        int minValue = bounds.a;
        // NumberPicker cannot hold negative values, so a negative range is shifted up by this offset
        int offset = minValue < 0 ? -minValue : 0;
        if (minValue < 0) {
            minValue = 0;
        }
        // For a non-negative start the offset is 0, so a range of 3 to 9 keeps bounds 3 and 9.
        numberPicker.setMinValue(minValue);
        int maxValue = bounds.b;
        // Example: range -5 to 10 gives offset 5 and bounds 0 and 15, and a stored -2 becomes
        // picker value 3.
        numberPicker.setMaxValue(maxValue + offset);
        o0.g0_2<Integer> selectedValue = this.selectedValue;
        numberPicker.setValue(((Number) selectedValue.getValue()).intValue() + offset);
        numberPicker.setOnValueChangedListener(new OffsetValueListener(selectedValue, offset));
        numberPicker.setFormatter(new OffsetFormatter(offset));
        return numberPicker;
    }
}
