/*
 * Reads the state's current value each time it is invoked and passes it to `$onSelect`, so the
 * value at call time, not at construction, is delivered.
 */
package app.ui.components;

public final class SelectedValueCallback2 extends Ri.m_2 implements Qi.a_2 {
    public final Qi.l_2<aj.b_2, Di.C_2> $onSelect;
    public final o0.f1_2<aj.b_2> $value$delegate;

    public SelectedValueCallback2(Qi.l_2<? super aj.b_2, Di.C_2> onSelect, o0.f1_2<aj.b_2> valueState) {
        super(0);
        this.$onSelect = (Qi.l_2<aj.b_2, Di.C_2>) onSelect;
        this.$value$delegate = valueState;
    }

    @Override
    public final Object invoke() {
        // Reading here instead of in the constructor keeps a remembered instance correct after the
        // state changes.
        Object value = this.$value$delegate.getValue();
        ((Qi.l_2) this.$onSelect).invoke(value);
        return Di.C_2.a;
    }
}
