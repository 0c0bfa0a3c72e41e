/*
 * Renders one text field bound to value, sending edits to updateCyviMex, showing errorMessage and
 * tying the keyboard's done action to onClickNext. It skips its body when the composer reports all
 * four arguments unchanged. It then registers itself to be called again with the same arguments
 * when its scope restarts.
 */
package app.galsara.ui;

import Di.C_2;

import app.media.ComposeStateHelpers;

import app.ui.components.TextFieldComposable;

import Qi.l_2;
import Qi.p_2;

import T4.n_2;

import h0.T_2;
import h0.U_2;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class CyviMexScreenKt {
    public static final void CyviMexScreen(final String value, final l_2<? super String, C_2> updateCyviMex, final String errorMessage, final Qi.a_2<C_2> onClickNext, i_2 composer, final int changed) {
        int dirty;
        Ri.l_2.f(value, "value");
        Ri.l_2.f(updateCyviMex, "updateCyviMex");
        Ri.l_2.f(onClickNext, "onClickNext");
        j_2 startedComposer = composer.o(-891622614);
        // Each argument owns a three-bit slot in changed: value 14, updateCyviMex 112,
        // errorMessage 896, onClickNext 7168. Within a slot, 4 means changed and 2 means
        // unchanged. An empty slot is filled by comparing the argument here.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.H(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.k(updateCyviMex) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.H(errorMessage) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startedComposer.k(onClickNext) ? 2048 : 1024;
        }
        // The mask 5851 keeps bit 0 plus the low and high bit of each slot, and 1170 = 2 + 16 +
        // 128 + 1024, which means every slot reads 2. Bit 0 is in the mask and 1170 is even, so a
        // call with bit 0 set always runs the body.
        if ((dirty & 5851) == 1170 && startedComposer.r()) {
            startedComposer.u();
        } else {
            String label = n_2.i(2131952094, startedComposer);
            String placeholder = n_2.i(2131952284, startedComposer);
            U_2 keyboardOptions = new U_2(1, 7, 19);
            T_2 keyboardActions = ComposeStateHelpers.rememberOnDone(2, onClickNext, startedComposer, false);
            // The value and updateCyviMex slots are passed through as they are. The errorMessage
            // slot, bits 7 to 9, is shifted left by 21 into bits 28 to 30 (mask 1879048192), which
            // matches its tenth position in render's argument list.
            TextFieldComposable.render(value, updateCyviMex, label, placeholder, null, androidx.compose.foundation.layout.i_2.a, false, null, null, errorMessage, false, 0, null, keyboardOptions, keyboardActions, null, startedComposer, (dirty & 14) | 196608 | (dirty & 112) | ((dirty << 21) & 1879048192), 3072, 40400);
        }
        w0_2 scope = startedComposer.Y();
        if (scope != null) {
            // Restarts this composable with the same arguments when its scope is recomposed.
            scope.d = new p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // The flag word is built from the caller's changed with bit 0 set, not from
                    // dirty.
                    CyviMexScreenKt.CyviMexScreen(value, updateCyviMex, errorMessage, onClickNext, (i_2) obj, Oi.a_2.d(changed | 1));
                    return C_2.a;
                }
            };
        }
    }
}
