/*
 * Sets the expanded state to false before calling onDeleteClicked, so the callback already sees
 * the menu state as false, and the state stays false even if the callback throws; a normal return
 * yields C_2.a.
 */
package app.schedule;

import Di.C_2;

import o0.g0_2;

/**
 * Closes the menu and then invokes the delete callback.
 */
public final class DismissMenuAndDeleteAction extends Ri.m_2 implements Qi.a_2 {
    public final Qi.a_2<C_2> onDeleteClicked;
    public final g0_2<Boolean> expanded;

    public DismissMenuAndDeleteAction(Qi.a_2<C_2> onDeleteClicked, g0_2<Boolean> expanded) {
        super(0);
        this.onDeleteClicked = onDeleteClicked;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        Boolean value = Boolean.FALSE;
        this.expanded.setValue(value);
        onDeleteClicked.invoke();
        return C_2.a;
    }
}
