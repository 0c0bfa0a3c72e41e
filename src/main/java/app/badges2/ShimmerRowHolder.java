/*
 * Shows a row of two placeholder pages with the same 60 content padding and 25 spacing as the
 * badges row, and ShimmerPagerContent draws each page. Dirty bits built from changed and
 * defaultFlags decide whether the pager is built or u() is called instead. ShimmerRowUpdater is
 * then set on the scope from Y() to call this method again.
 */
package app.badges2;

import Ri.l_2;

import Z.h0_2;

import androidx.compose.ui.g_2;

import d0.G_2;
import d0.I_2;
import d0.m_2;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class ShimmerRowHolder {
    public static final void showShimmerRow(int changed, final int defaultFlags, g_2 modifier, final mi.a_2 shimmer, i_2 composer) {
        l_2.f(shimmer, "shimmer");
        j_2 composerImpl = composer.o(-253383956);
        int dirty;
        // Mask 14 covers shimmer and mask 112 covers the modifier. A defaulted argument adds 6 or
        // 48. An argument not yet marked in changed adds 4 or 32 when H reports it, and 2 or 16
        // otherwise.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(shimmer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        final int modifierDefaulted = 2 & defaultFlags;
        if (modifierDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        // When shimmer contributes 2 and the modifier 16, dirty & 91 is 18, so the pager is
        // skipped if r() is also true.
        if ((dirty & 91) == 18 && composerImpl.r()) {
            composerImpl.u();
        } else {
            if (modifierDefaulted != 0) {
                modifier = g_2.a_2.a;
            }
            float pageSpacing = 25;
            G_2 pagerState = I_2.a(ReturnsTwo.instance, composerImpl);
            h0_2 contentPadding = androidx.compose.foundation.layout.g_2.a(35 + pageSpacing, 0.0F, 2);
            m_2.a(pagerState, modifier.f(androidx.compose.foundation.layout.i_2.a), contentPadding, null, 0, pageSpacing, null, null, false, false, null, null, w0.b_2.b(composerImpl, -1627926967, new ShimmerPagerContent(shimmer, dirty)), composerImpl, 100860288, 384, 3800);
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // The original changed is stored, not dirty, along with the modifier as possibly
            // replaced by the default.
            scope.d = new ShimmerRowUpdater(changed, defaultFlags, modifier, shimmer);
        }
    }

}
