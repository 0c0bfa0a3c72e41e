/*
 * Draws the audio toggle label from a pair: a is read as an Integer string resource id and b as a
 * Boolean that picks the colour. A true b uses the x_2.a_5 local's f(), and a false one uses the
 * theme text colour. The style is the c3_2.b local's i, with 20 turned into a size by J2.n_2.i.
 */
package app.ui.clockface;

import Di.C_2;

import Qi.q_2;

import Ri.l_2;
import Ri.m_2;

import T4.n_2;

import c1.z_2;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;
import k0.x_2;

import theme.ComposableInvokeHelper;

public final class AudioToggleLabel extends m_2 implements q_2 {
    public static final AudioToggleLabel INSTANCE = new AudioToggleLabel(3);

    public AudioToggleLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object pairArg, Object composerArg, Object changedArg) {
        Di.m_2 pair = (Di.m_2) pairArg;
        o0.i_2 composer = (o0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l_2.f(pair, "$name$for$destructuring$parameter$0$");
        if ((intValue & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            int intValue2 = ((Number) pair.a).intValue();
            boolean booleanValue = (Boolean) pair.b;
            String text = n_2.i(intValue2, composer);
            long color;
            // Each branch calls e with its own key, and both meet the single F call after the if;
            // keep that pairing when changing the branches.
            if (booleanValue) {
                composer.e(878964998);
                color = ((w_2) composer.w(x_2.a_5)).f();
            } else {
                composer.e(878965045);
                color = ComposableInvokeHelper.getColors(composer).text;
            }
            composer.F();
            z_2 style = ((b3_2) composer.w(c3_2.b)).i;
            long fontSize = J2.n_2.i(20);
            a3_2.b(text, androidx.compose.foundation.layout.i_2.a, color, 0L, null, null, null, 0L, null, new n1.h_2(3), fontSize, 0, false, 0, 0, null, style, composer, 48, 6, 63992);
        }
        return C_2.a;
    }
}
