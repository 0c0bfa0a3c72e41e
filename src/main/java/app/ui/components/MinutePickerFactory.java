/*
 * Creates a NumberPicker fixed to 0 to 59, with its start taken from the shared selectedValue
 * holder. Values are shown through MinuteFormatter.INSTANCE, and a MinuteValueListener writes each
 * change back.
 */
package app.ui.components;

import android.content.Context;
import android.widget.NumberPicker;

public final class MinutePickerFactory extends Ri.m_2 implements Qi.l_2 {
    public final o0.g0_2<Integer> selectedValue;

    public MinutePickerFactory(o0.g0_2<Integer> selectedValue) {
        super(1);
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        Ri.l_2.f(context, "context");
        NumberPicker numberPicker = new NumberPicker(context);
        numberPicker.setMinValue(0);
        numberPicker.setMaxValue(59);
        o0.g0_2<Integer> selectedValue = this.selectedValue;
        // No offset applies here, so the held value must already lie in 0 to 59 to match a picker
        // position.
        numberPicker.setValue(((Number) selectedValue.getValue()).intValue());
        numberPicker.setFormatter(MinuteFormatter.INSTANCE);
        numberPicker.setOnValueChangedListener(new MinuteValueListener(selectedValue));
        return numberPicker;
    }
}
