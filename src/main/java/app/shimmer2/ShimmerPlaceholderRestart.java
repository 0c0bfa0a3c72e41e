package app.shimmer2;

import androidx.compose.ui.g_2;

/**
 * Recomposes ShimmerPlaceholder with the arguments it was first given; bit 0 of changed is set again so
 * the same parameters are checked as before.
 */
public final class ShimmerPlaceholderRestart extends Ri.m_2 implements Qi.p_2 {
    public final int changed;
    public final int defaults;
    public final g_2 modifier;
    public final mi.a_2 shimmer;

    public ShimmerPlaceholderRestart(int changed, int defaults, g_2 modifier, mi.a_2 shimmer) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.shimmer = shimmer;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ShimmerPlaceholderKt.ShimmerPlaceholder(Oi.a_2.d(this.changed | 1), this.defaults, this.modifier, this.shimmer, (o0.i_2) composer);
        return Di.C_2.a;
    }
}
