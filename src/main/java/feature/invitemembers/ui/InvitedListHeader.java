package feature.invitemembers.ui;

import app.shimmer2.ShimmerPlaceholderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A loading row of the invited members: the shimmer placeholder. */
public final class InvitedListHeader extends Lambda implements Function2 {
    public final mi.a_2 shimmer;

    public InvitedListHeader(mi.a_2 shimmer) {
        super(2);
        this.shimmer = shimmer;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Defaults bit 2: the modifier is left to its default.
        ShimmerPlaceholderKt.ShimmerPlaceholder(0, 2, null, this.shimmer, (o0.i_2) composer);
        return Unit.INSTANCE;
    }
}
