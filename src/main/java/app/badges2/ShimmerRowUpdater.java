/*
 * Stores the arguments of one showShimmerRow call and replays them. invoke unboxes and ignores its
 * int argument, sets bit 1 in the stored changed and passes it through Oi.a_2.d. It then calls
 * showShimmerRow again with the stored defaultFlags, modifier and shimmer on the composer it
 * receives.
 */
package app.badges2;

import kotlin.Unit;

import Ri.m_2;

import androidx.compose.ui.g_2;

import o0.i_2;

public final class ShimmerRowUpdater extends m_2 implements Qi.p_2 {
    public final mi.a_2 shimmer;
    public final g_2 modifier;
    public final int changed;
    public final int defaultFlags;

    public ShimmerRowUpdater(int changed, int defaultFlags, final g_2 modifier, mi.a_2 shimmer) {
        super(2);
        this.shimmer = shimmer;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = Oi.a_2.d(this.changed | 1);
        int defaultFlags = this.defaultFlags;
        ShimmerRowHolder.showShimmerRow(updatedChanged, defaultFlags, this.modifier, this.shimmer, composer);
        return Unit.INSTANCE;
    }
}
