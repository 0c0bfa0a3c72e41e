/*
 * Replays ShimmerBadge with the captured shimmer and modifier, the original changed flags and the
 * defaults bits, ignoring the int it is given.
 */
package app.badges;

import Di.C_2;
import Qi.p_2;
import Ri.m_2;
import androidx.compose.ui.Modifier;
import o0.i_2;

public final class ShimmerBadgeLambda extends m_2 implements p_2 {
    public final Modifier modifier;
    public final mi.a_2 shimmer;
    public final int changed;
    /**
     * The defaults bitmask, handed back to ShimmerBadge unchanged.
     */
    public final int flags;

    public ShimmerBadgeLambda(final int changed, final int flags, final Modifier modifier,
            final mi.a_2 shimmer) {
        super(2);
        this.shimmer = shimmer;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue(); // discard unused int
        // Bit 0 is set on the original changed value before Oi.a_2.d; in ShimmerBadge that bit
        // keeps dirty & 91 from equalling 18.
        final int updatedChanged = Oi.a_2.d(changed | 1);
        final mi.a_2 shimmer = this.shimmer;
        final Modifier modifier = this.modifier;
        ShimmerBadgeKt.ShimmerBadge(updatedChanged, flags, modifier, shimmer, composer);
        return C_2.a;
    }
}
