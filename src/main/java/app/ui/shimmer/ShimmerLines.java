/*
 * Wraps a BarcodeOverlayContent built from shimmer in m_2.a, using the same slot scheme as
 * ShimmerContent.render with shimmer first and modifier second. Afterwards it stores a
 * ScanOverlayWrapper, built from the arguments, in the scope returned by Y() when there is one.
 */
package app.ui.shimmer;

import Ri.l_2;

import Z.m_2;

import androidx.compose.ui.Modifier;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class ShimmerLines {

    public static void render(final int i, final int i2, androidx.compose.ui.g_2 modifier, mi.a_2 shimmer, i_2 composer) {
        int i3;
        l_2.f(shimmer, "shimmer");
        j_2 composerImpl = composer.o(41413781);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.H(shimmer) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.H(modifier) ? 32 : 16;
        }
        // 18 is 2+16, the unchanged marks of both slots; below, i3 >> 3 & 14 moves the modifier
        // slot into first place for m_2.a.
        if ((i3 & 91) == 18 && composerImpl.r()) {
            composerImpl.u();
        } else {
            if ((i2 & 2) != 0) {
                modifier = Modifier.Companion;
            }
            m_2.a(modifier, null, false, w0.b_2.b(composerImpl, -1304719105, new BarcodeOverlayContent(shimmer)), composerImpl, (i3 >> 3 & 14) | 3072, 6);
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ScanOverlayWrapper(i, i2, modifier, shimmer);
        }
    }
}
