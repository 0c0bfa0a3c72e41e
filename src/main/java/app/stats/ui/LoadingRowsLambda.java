/*
 * Holds the arguments of one LoadingRows call and, when invoked with a composer, repeats that call
 * with bit 0 of the changed flags set; the integer second argument is read but not used.
 */
package app.stats.ui;

import Di.C_2;

import Qi.p_2;

import Ri.m_2;

import androidx.compose.ui.Modifier;

import o0.i_2;

public final class LoadingRowsLambda extends m_2 implements p_2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final mi.a_2 $shimmer;

    public LoadingRowsLambda(int i, int i2, Modifier modifier, mi.a_2 shimmer) {
        super(2);
        this.$modifier = modifier;
        this.$shimmer = shimmer;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        ((Number) o1).intValue();
        LoadingRowsKt.LoadingRows(Oi.a_2.d(this.$$changed | 1), this.$$default, this.$modifier, this.$shimmer, composer);
        return C_2.a;
    }
}
