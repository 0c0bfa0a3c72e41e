/*
 * Draws one cell of a code entry as a bordered box holding a single character. The defaults mask
 * decides which arguments are replaced by theme values or fixed fallbacks. The focused flag
 * chooses the border color, and an empty cell shows a placeholder in the placeholder color. After
 * composing, a restart lambda is stored so the cell can be redrawn later with the values it
 * settled on.
 */
package ui.codeinput;

import B2.r_2;

import D.s_2;

import Di.C_2;

import Ei.p_2;

import Ri.l_2;
import Ri.m_2;

import T0.H_2;
import T0.t_2;

import V0.e_2;
import V0.e_2$a_2$a;

import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import bj.J_2;

import c1.z_2;

import k0.H0_2;
import k0.a3_2;
import k0.w_2;
import k0.x_2;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

public final class CodeDigitKt {
    public static final void DigitBox(Character digit, g_2 modifier, boolean focused, long focusedBorderColor,
            long borderColor, long textColor, float borderWidth, i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        j_2 composer = parentComposer.o(460461282);
        // Bits 2 to 64 of defaults are tested one per parameter, in parameter order, and each set
        // bit later swaps that argument for a fallback; bit 1 only marks the digit slot, which has
        // no fallback.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.H(digit) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.H(modifier) ? 32 : 16;
        }
        int focusedDefault = defaults & 4;
        if (focusedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.c(focused) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            int colorBits;
            // With this color's default bit set, composer.i is never called on the passed value,
            // since that value is replaced further down.
            if ((defaults & 8) == 0 && composer.i(focusedBorderColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        if ((57344 & changed) == 0) {
            int colorBits;
            if ((defaults & 16) == 0 && composer.i(borderColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        if ((458752 & changed) == 0) {
            int colorBits;
            if ((defaults & 32) == 0 && composer.i(textColor)) {
                colorBits = 131072;
            } else {
                colorBits = 65536;
            }
            dirty |= colorBits;
        }
        int widthDefault = defaults & 64;
        if (widthDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer.g(borderWidth) ? 1048576 : 524288;
        }
        g_2 boxModifier;
        // When the mask matches and composer.r() is true, nothing is drawn, and boxModifier keeps
        // the passed modifier so the restart lambda below still has one.
        if ((dirty & 2995931) == 599186 && composer.r()) {
            composer.u();
            boxModifier = modifier;
        } else {
            composer.q0();
            // With bit 1 of changed set and composer.c0() false, the passed values are kept as
            // they are; the restart lambda sets that bit once defaults have been resolved.
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.u();
                boxModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    boxModifier = g_2.a_2.a;
                } else {
                    boxModifier = modifier;
                }
                if (focusedDefault != 0) {
                    focused = false;
                }
                // CodeInput passes defaults 120, which is 8 + 16 + 32 + 64, so for its cells both
                // border colors, the text color and the width come from here, while digit,
                // modifier and focused are taken as passed.
                if ((defaults & 8) != 0) {
                    focusedBorderColor = J_2.d(composer).j;
                }
                if ((defaults & 16) != 0) {
                    borderColor = J_2.d(composer).m;
                }
                if ((defaults & 32) != 0) {
                    textColor = ((w_2) composer.w(x_2.a_5)).f();
                }
                if (widthDefault != 0) {
                    borderWidth = 1;
                }
            }
            composer.V();
            // The border color depends on focused alone: an active cell takes focusedBorderColor
            // and every other cell takes borderColor.
            long currentBorderColor = focused ? focusedBorderColor : borderColor;
            long placeholderColor = J_2.d(composer).f;
            A0.b_2 alignment = A0.a_2.a_3.e;
            g_2 decorated = p_2.d(androidx.compose.foundation.c_2.b(boxModifier, H0_2.a(composer).h(), H0_2.b(composer).a),
                    borderWidth, currentBorderColor, H0_2.b(composer).a);
            composer.e(733328855);
            H_2 measurePolicy = Z.i_2.c(alignment, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.P;
            q0_2 localMap = composer.P();
            e_2.q.getClass();
            e_2$a constructor = e_2.a_2.b_5;
            w0.a_2 content = t_2.b(decorated);
            if (!(composer.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composer.q();
            if (composer.O) {
                composer.v(constructor);
            } else {
                composer.A();
            }
            s_2.h(e_2.a_2.g_4, measurePolicy, composer);
            s_2.h(e_2.a_2.f_4, localMap, composer);
            e_2$a_2$a setKeyHash = e_2.a_2.j;
            // The key hash is written when composer.O is true or the value from composer.f()
            // differs from compositeKeyHash, and is skipped otherwise.
            if (composer.O || !l_2.a(composer.f(), Integer.valueOf(compositeKeyHash))) {
                r_2.a(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            H7.j_2.a(0, content, new K0_2<>(composer), composer, 2058660585);
            // An empty box shows a cursor when focused and a dash otherwise
            String text;
            if (digit == null || (text = digit.toString()) == null) {
                if (focused) {
                    text = "|";
                } else {
                    text = "-";
                }
            }
            // A null digit draws its placeholder in placeholderColor, while a present digit uses
            // textColor.
            a3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z_2.a(H0_2.c(composer).b, digit == null ? placeholderColor : textColor, 0L, null, null, 0L, null, 3, 0L,
                            null, null, 16744446),
                    composer, 0, 0, 65534);
            T.b_2.b(composer, false, true, false, false);
        }
        w0_2 scope = composer.Y();
        if (scope != null) {
            // The restart lambda captures the values after default resolution, so a rerun draws
            // with the same resolved colors and width rather than the caller's raw arguments.
            final g_2 finalModifier = boxModifier;
            final boolean finalFocused = focused;
            final long finalFocusedBorderColor = focusedBorderColor;
            final long finalBorderColor = borderColor;
            final long finalTextColor = textColor;
            final float finalBorderWidth = borderWidth;
            final class Restart extends m_2 implements Qi.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 nextComposer = (i_2) o;
                    ((Number) o1).intValue();
                    // Bit 1 is added to changed so that the rerun can take the branch that keeps
                    // these resolved values.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    long color = finalTextColor;
                    float width = finalBorderWidth;
                    CodeDigitKt.DigitBox(digit, finalModifier, finalFocused, finalFocusedBorderColor, finalBorderColor, color,
                            width, nextComposer, updatedChanged, defaults);
                    return C_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
