/*
 * Creates a NumberPicker for a duration range. Both ends of range are turned into minute counts
 * for the bounds. The shared selectedValue holder sets the starting position, and a
 * DurationValueListener writes each change back into the same holder.
 */
package app.ui.components;

import android.content.Context;
import android.widget.NumberPicker;

public final class DurationPickerFactory extends Ri.m_2 implements Qi.l_2 {
    public final Wi.f_2<aj.b_2> range;
    public final o0.g0_2<Integer> selectedValue;

    public DurationPickerFactory(Wi.f_2<aj.b_2> range, o0.g0_2<Integer> selectedValue) {
        super(1);
        this.range = range;
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        Ri.l_2.f(context, "context");
        NumberPicker numberPicker = new NumberPicker(context);
        Wi.f_2<aj.b_2> range = this.range;
        long start = range.getStart().a;
        aj.d_2 minutes = aj.d_2.MINUTES;
        // The (int) cast narrows the minute count, so a range of 5 to 90 minutes gives bounds 5
        // and 90.
        numberPicker.setMinValue((int) aj.b_2.t(start, minutes));
        numberPicker.setMaxValue((int) aj.b_2.t(range.getEndInclusive().a, minutes));
        o0.g0_2<Integer> selectedValue = this.selectedValue;
        // The held value is used as is, so it must already be in minutes like the bounds.
        numberPicker.setValue(((Number) selectedValue.getValue()).intValue());
        numberPicker.setOnValueChangedListener(new DurationValueListener(selectedValue));
        return numberPicker;
    }
}
