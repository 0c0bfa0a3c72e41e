/*
 * Stores the arguments of one Shimmer call and, when invoked by the composer, calls Shimmer again
 * with them. The second invoke argument is read but not used.
 */
package app.ui.badge;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.g_2;

import o0.Composer;

// Restarts the shimmer placeholder when it is recomposed.
public final class ShimmerLambda extends Lambda implements Function2 {
    public final int changed;
    public final int changed1;
    public final g_2 modifier;
    public final mi.a_2 shimmer;

    public ShimmerLambda(int changed, int changed1, g_2 modifier, mi.a_2 shimmer) {
        super(2);
        this.shimmer = shimmer;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is always set in the forwarded changed value. changed1, modifier and shimmer are
        // passed back as captured, in Shimmer's own argument order.
        int changed = Oi.a_2.d(this.changed | 1);
        mi.a_2 shimmer = this.shimmer;
        g_2 modifier = this.modifier;
        ShimmerPlaceholderKt.Shimmer(changed, this.changed1, modifier, shimmer, composer);
        return Unit.INSTANCE;
    }
}
