/*
 * Two-argument function object stored by Divider. It calls Divider again with its saved changed
 * value OR'd with 1 and passed through Oi.a_2.d, ignores the second argument and returns C_2.a.
 */
package app.ui.schedule;

import Di.C_2;

import Qi.p_2;

import Ri.m_2;

import o0.i_2;

public final class DividerBlock extends m_2 implements p_2 {
    public final int $$changed;

    public DividerBlock(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        Divider.Divider(Oi.a_2.d(this.$$changed | 1), composer);
        return C_2.a;
    }
}
