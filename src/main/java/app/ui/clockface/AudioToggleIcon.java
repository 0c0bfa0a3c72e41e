/*
 * Draws the audio toggle icon for a boolean. The drawable is picked from two resource ids. The
 * tint comes from the x_2.a_5 local's f() when true and from the theme's iconInactive when false.
 * The icon is sized 24, with a string resource as its description.
 */
package app.ui.clockface;

import Di.C_2;

import Qi.q_2;

import Ri.m_2;

import T4.n_2;

import k0.A0_2;
import k0.w_2;
import k0.x_2;

import theme.ComposableInvokeHelper;

public final class AudioToggleIcon extends m_2 implements q_2 {
    public static final AudioToggleIcon INSTANCE = new AudioToggleIcon(3);

    public AudioToggleIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object audioOnArg, Object composerArg, Object changedArg) {
        boolean booleanValue = (Boolean) audioOnArg;
        o0.i_2 composer = (o0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A zero slot under 14 is filled from c(booleanValue) as 4 or 2. With 2 and r() true,
        // intValue & 91 gives 18, and drawing is skipped.
        if ((intValue & 14) == 0) {
            intValue |= composer.c(booleanValue) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.r()) {
            composer.u();
        } else {
            int drawableId = booleanValue ? 2131230907 : 2131230906;
            J0.c_2 painter = Z0.b_2.a(drawableId, composer);
            String description = n_2.i(2131951745, composer);
            long tint;
            if (booleanValue) {
                composer.e(1384522780);
                tint = ((w_2) composer.w(x_2.a_5)).f();
            } else {
                composer.e(1384522827);
                tint = ComposableInvokeHelper.getColors(composer).iconInactive;
            }
            composer.F();
            A0_2.a(392, 0, tint, painter, androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.g_2.a_2.a, 24), description, composer);
        }
        return C_2.a;
    }
}
