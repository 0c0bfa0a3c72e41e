/*
 * Renders one loading placeholder row: a spacer built from 12, followed by a ShimmerBox driven by
 * the shared loadingState. NotificationsKt reuses one instance for all three rows, and the index
 * is never read.
 */
package app.notifications2;

import D.s_2;

import Di.C_2;

import Qi.r_2;

import app.ui.components2.ShimmerBox;

public final class PlaceholderItemContent extends Ri.m_2 implements r_2 {
    public final mi.a_2 loadingState;

    public PlaceholderItemContent(mi.a_2 shimmer) {
        super(4);
        this.loadingState = shimmer;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.b_2 scope = (a0.b_2) scopeArg;
        o0.i_2 composer = (o0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ri.l_2.f(scope, "$this$items");
        // 641 keeps bits 0, 7 and 9. A result of 128 permits skipping when composer.r() agrees.
        if ((changed & 641) == 128 && composer.r()) {
            composer.u();
        } else {
            s_2.b(androidx.compose.foundation.layout.i_2.c(androidx.compose.ui.g_2.a_2.a, 12), composer);
            ShimmerBox.render(this.loadingState, composer, 8);
        }
        return C_2.a;
    }
}
