/*
 * Function4 body for each list entry that draws one Shimmer placeholder with first argument 56, a
 * modifier from g_2.j and the shared state.
 */
package invite.ui;

import app.ui.badge.ShimmerPlaceholderKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import b0.x_2;

public final class InviteListContent extends Lambda implements Function4 {
    public final mi.a_2 state;

    public InviteListContent(mi.a_2 state) {
        super(4);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x_2 items = (x_2) obj;
        ((Number) obj2).intValue();
        o0.i_2 composer = (o0.i_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Mask 641 against 128 picks the skip path: flags 128 skips when composer.r() is true,
        // flags 129 does not, since 129 & 641 is 129.
        if ((changedFlags & 641) == 128 && composer.r()) {
            composer.u();
        } else {
            ShimmerPlaceholderKt.Shimmer(56, 0, androidx.compose.foundation.layout.g_2.j(androidx.compose.ui.g_2.a_2.a, 0.0F, 0.0F, 0.0F, 12, 7), this.state, (o0.Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
