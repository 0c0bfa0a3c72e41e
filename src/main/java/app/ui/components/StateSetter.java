/*
 * A zero-argument callback that, on each invoke, boxes the boolean captured at construction and
 * passes it to $state.i.
 */
package app.ui.components;

public final class StateSetter extends Ri.m_2 implements Qi.a_2 {
    public final dj.f_2<Boolean> $state;
    public final boolean $value;

    public StateSetter(dj.f_2<Boolean> state, boolean value) {
        super(0);
        this.$state = state;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        Boolean boxedValue = this.$value;
        this.$state.i(boxedValue);
        return Di.C_2.a;
    }
}
