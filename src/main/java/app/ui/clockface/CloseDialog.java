/*
 * Shows a two-line label from two string resources whose content lambda is an AnimatedFadeContent,
 * which shows or hides a close button by visible and forwards clicks to onClickClose. The slots in
 * changed are visible under 14, onClickClose under 112 and modifier under 896. Bits 1, 2 and 4 of
 * defaultFlags fill them with 6, 48 and 384. A CloseDialogRestarter in scope.d reruns the call.
 */
package app.ui.clockface;

import Ri.l_2;

import T4.n_2;

import app.ui.components.TwoLineLabel;

import o0.w0_2;

public final class CloseDialog {
    public static final void showCloseDialog(int changed, int defaultFlags, Qi.a_2 onClickClose, androidx.compose.ui.g_2 modifier, o0.i_2 composer, boolean visible) {
        int dirty;
        androidx.compose.ui.g_2 modifier2;
        l_2.f(onClickClose, "onClickClose");
        o0.j_2 restartComposer = composer.o(-754351699);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.c(visible) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.k(onClickClose) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= restartComposer.H(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 731 masks the three slots plus bit 1, and 146 is 2 + 16 + 128; only at that value, with
        // r() true, is the label skipped.
        if ((dirty & 731) != 146 || !restartComposer.r()) {
            if ((defaultFlags & 4) != 0) {
                modifier2 = androidx.compose.ui.g_2.a_2.a;
            }
            // dirty & 896 keeps modifier's slot in place, as twoLineLabel takes the modifier
            // third; the whole dirty value goes to AnimatedFadeContent.
            TwoLineLabel.twoLineLabel(n_2.i(2131952068, restartComposer), n_2.i(2131952069, restartComposer), modifier2, A0.a_2.a_3.j, w0.b_2.b(restartComposer, 993447428, new AnimatedFadeContent(dirty, onClickClose, visible)), restartComposer, (dirty & 896) | 27648, 0);
        } else {
            restartComposer.u();
        }
        w0_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new CloseDialogRestarter(changed, defaultFlags, onClickClose, modifier2, visible);
        }
    }
}
