/*
 * Renders a control through x0_2.a with the caller's onClick, a modifier and the icon content held
 * by ChillerIconHolder. When bit 2 of defaults is set, the modifier falls back to
 * androidx.compose.ui.g_2.a_2.a. If Y() returns a non-null scope, a lambda stored in that scope
 * repeats the same call with a new composer.
 */
package app.ui.widgets;

import Di.C_2;

import Qi.p_2;

import Ri.l_2;
import Ri.m_2;

import k0.x0_2;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class ChillerButtons {
    public static final void ChillerButton(Qi.a_2<C_2> onClick, androidx.compose.ui.g_2 modifier, i_2 composer, final int changed, final int defaults) {
        androidx.compose.ui.g_2 modifier2;
        l_2.f(onClick, "onClick");
        j_2 composerImpl = composer.o(264311124);
        int dirty = changed;
        // Bit 1 of defaults covers onClick and bit 2 covers modifier. Each parameter owns a 3-bit
        // slot in changed, 14 for onClick and 112 for modifier, and k or H fills that slot only
        // when the caller left it zero.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.k(onClick) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        // The mask 91 tests bits 0, 1, 3, 4 and 6, and bits 2 and 5 are never looked at. So dirty
        // 18 (2|16) and dirty 54 (6|48) both match, because 54 & 91 is 18.
        if ((dirty & 91) == 18 && composerImpl.r()) {
            composerImpl.u();
            modifier2 = modifier;
        } else {
            modifier2 = (defaults & 2) != 0 ? androidx.compose.ui.g_2.a_2.a : modifier;
            // (dirty & 14) | (dirty & 112) forwards both slots unchanged, while 24576 (0x6000)
            // fills bits 13 and 14, the slot of the fifth argument.
            x0_2.a(onClick, modifier2, false, null, ChillerIconHolder.iconLambda, composerImpl, (dirty & 14) | 24576 | (dirty & 112), 12);
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            final androidx.compose.ui.g_2 modifier3 = modifier2;
            final class ChillerButtonLambda extends m_2 implements p_2 {
                public ChillerButtonLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 composer2 = (i_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set before Oi.a_2.d, and defaults is passed on unchanged beside the
                    // already-resolved modifier3.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    ChillerButtons.ChillerButton(onClick, modifier3, composer2, updatedChanged, defaults);
                    return C_2.a;
                }
            }
            scope.d = new ChillerButtonLambda();
        }
    }
}
