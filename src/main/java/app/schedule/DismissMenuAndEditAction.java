/*
 * Writes false into the expanded state first and then calls onEditClicked, so the state is already
 * false inside the callback and remains false if the callback throws.
 */
package app.schedule;

import Di.C_2;

import o0.g0_2;

/**
 * Closes the menu and then invokes the edit callback.
 */
public final class DismissMenuAndEditAction extends Ri.m_2 implements Qi.a_2 {
    public final Qi.a_2<C_2> onEditClicked;
    public final g0_2<Boolean> expanded;

    public DismissMenuAndEditAction(Qi.a_2<C_2> onEditClicked, g0_2<Boolean> expanded) {
        super(0);
        this.onEditClicked = onEditClicked;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        Boolean value = Boolean.FALSE;
        this.expanded.setValue(value);
        onEditClicked.invoke();
        return C_2.a;
    }
}
