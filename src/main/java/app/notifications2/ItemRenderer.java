/*
 * Item body for the loading placeholder list. Each call first calls s_2.b with a modifier built
 * from the value 12, then renders ShimmerBox with the shimmer state captured at construction. The
 * item index is read but ignored, so every placeholder row is identical.
 */
package app.notifications2;

import D.s_2;

import a0.b_2;

import app.ui.components2.ShimmerBox;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemRenderer extends Lambda implements Function4 {
    public final mi.a_2 $state;

    public ItemRenderer(mi.a_2 shimmer) {
        super(4);
        this.$state = shimmer;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b_2 itemScope = (b_2) scopeArg;
        ((Number) indexArg).intValue();
        o0.i_2 composer = (o0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Masking changed with 641 keeps bits 0, 7 and 9. The body is skipped only when those bits
        // equal exactly 128 and composer.r() is true: changed 128 may skip, while 129 always
        // draws.
        if (((changed & 641) ^ 128) != 0 || !composer.r()) {
            s_2.b(androidx.compose.foundation.layout.i_2.c(androidx.compose.ui.g_2.a_2.a, 12), composer);
            ShimmerBox.render(this.$state, composer, 8);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
