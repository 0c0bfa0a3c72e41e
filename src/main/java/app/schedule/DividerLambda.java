/*
 * Keeps the $changed value from a Divider call. When invoked with a composer, it calls Divider
 * again with ($changed | 1) passed through Oi.a_2.d.
 */
package app.schedule;

import Di.C_2;

import Qi.p_2;

public final class DividerLambda extends Ri.m_2 implements p_2 {
    public final int $$changed;

    public DividerLambda(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o0.i_2 $composer = (o0.i_2) composer;
        ((Number) changed).intValue();
        DividerKt.Divider(Oi.a_2.d($$changed | 1), $composer);
        return C_2.a;
    }
}
