/*
 * Zero-argument action that reads selectedValue at the moment it runs and passes that value to
 * onSelect. Because the read happens then, it gets the latest picker position even when the same
 * instance is reused across recompositions.
 */
package app.ui.components;

public final class SelectedValueCallback extends Ri.m_2 implements Qi.a_2 {
    public final Qi.l_2<Integer, Di.C_2> onSelect;
    public final o0.g0_2<Integer> selectedValue;

    @SuppressWarnings("unchecked")
    public SelectedValueCallback(Qi.l_2<? super Integer, Di.C_2> onSelect, o0.g0_2<Integer> selectedValue) {
        super(0);
        this.onSelect = (Qi.l_2<Integer, Di.C_2>) onSelect;
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object invoke() {
        Object value = this.selectedValue.getValue();
        ((Qi.l_2) this.onSelect).invoke(value);
        return Di.C_2.a;
    }
}
