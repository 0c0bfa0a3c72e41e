/*
 * Item content for BadgeGridItems: for each grid slot it draws a ShimmerPlaceholder with the
 * captured $badge.
 */
package feature.singlecategorybadges;

import app.shimmer2.ShimmerPlaceholderKt;

import b0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BadgeItemView extends Lambda implements Function4 {
    public final mi.a_2 $badge;

    public BadgeItemView(mi.a_2 badge) {
        super(4);
        this.$badge = badge;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x_2 itemScope = (x_2) obj;
        ((Number) obj2).intValue();
        o0.i_2 composer = (o0.i_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // 641 is 512+128+1. Only composer.u() runs when, of those bits, just 128 is set and
        // composer.r() returns true; otherwise the placeholder is drawn.
        if ((intValue & 641) == 128 && composer.r()) {
            composer.u();
        } else {
            ShimmerPlaceholderKt.ShimmerPlaceholder(56, 0, androidx.compose.foundation.layout.g_2.j(androidx.compose.ui.g_2.a_2.a, 0.0F, 0.0F, 0.0F, 12, 7), this.$badge, composer);
        }
        return Unit.INSTANCE;
    }
}
