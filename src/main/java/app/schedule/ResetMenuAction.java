/*
 * Only sets the expanded state to false and calls nothing else; UserImageRow caches one and passes
 * it to s1.g_2.b alongside ActionButtonsSurface.
 */
package app.schedule;

import Di.C_2;

import o0.g0_2;

/**
 * Closes the edit/delete menu.
 */
public final class ResetMenuAction extends Ri.m_2 implements Qi.a_2 {
    public final g0_2<Boolean> expanded;

    public ResetMenuAction(g0_2<Boolean> expanded) {
        super(0);
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        Boolean value = Boolean.FALSE;
        expanded.setValue(value);
        return C_2.a;
    }
}
