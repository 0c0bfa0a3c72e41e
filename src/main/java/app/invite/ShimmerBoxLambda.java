/*
 * Restart callback for ShimmerBox: it keeps the modifier, the shimmer brush, the original flags
 * and the default mask. When invoked, it calls ShimmerBox again with bit 0 added to the flags
 * through RecomposeHelper.updateChangedFlags and the same default mask, so an omitted modifier is
 * again replaced by Modifier.Companion.a.
 */
package app.invite;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import recompose.RecomposeHelper;

import runtime.Composer;

import shimmer.ShimmerBrush;

public final class ShimmerBoxLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;
    public final ShimmerBrush $shimmer;

    /**
     * The flags come first and the default mask second, the same order ShimmerBox takes them in.
     */
    public ShimmerBoxLambda(int $changed, int $default, Modifier modifier, ShimmerBrush shimmerBrush) {
        super(2);
        this.$shimmer = shimmerBrush;
        this.$modifier = modifier;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public Object invoke(Object $composer, Object $force) {
        Composer composer = (Composer) $composer;
        ((Number) $force).intValue();
        ShimmerBoxKt.ShimmerBox(RecomposeHelper.updateChangedFlags(this.$$changed | 1), this.$$default, this.$modifier, this.$shimmer, composer);
        return Unit.INSTANCE;
    }
}
