/*
 * Keeps one shared w0.a_2 wrapping IconLambda, so callers can pass a fixed composable instead of
 * building one on every call. When the lambda runs, it hands a resource from Z0.b_2.a and a color
 * read through x_2.a_5 to A0_2.a.
 */
package app.galsara.ui2;

import Di.C_2;

import Qi.p_2;

import Ri.m_2;

import k0.A0_2;
import k0.w_2;
import k0.x_2;

import o0.i_2;

public final class IconContentKt {
    public static final w0.a_2 iconContent = new w0.a_2(10204296, false, IconLambda.INSTANCE);

    public static final class IconLambda extends m_2 implements p_2 {
        public static final IconLambda INSTANCE = new IconLambda(2);

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            i_2 restartableParameter = (i_2) composerObj;
            // 11 keeps bits 0, 1 and 3, so u() replaces the body only when those bits read exactly
            // 2 and r() is true.
            if ((((Number) changedObj).intValue() & 11) == 2 && restartableParameter.r()) {
                restartableParameter.u();
            } else {
                J0.c_2 bindFont = Z0.b_2.a(2131230936, restartableParameter);
                A0_2.a(56, 4, ((w_2) restartableParameter.w(x_2.a_5)).f(), bindFont, null, null, restartableParameter);
            }
            return C_2.a;
        }

        public IconLambda(int arity) {
            super(arity);
        }
    }
}
