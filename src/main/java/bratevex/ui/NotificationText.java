/*
 * Draws the captured text with the colour from J_2.d(composer).f and the style from
 * H0_2.c(composer).l. It calls u() instead when flags & 11 is 2 and r() is true.
 */
package bratevex.ui;

import Di.C_2;

import Qi.p_2;

import Ri.m_2;

import bj.J_2;

import c1.z_2;

import k0.H0_2;
import k0.a3_2;

public final class NotificationText extends m_2<C_2> implements p_2<o0.i_2, Integer, C_2> {

    public final int $$changed;

    public final String $text;

    public NotificationText(String text, int changed) {
        super(2);
        $text = text;
        $$changed = changed;
    }

    @Override
    public final C_2 invoke(o0.i_2 composer, Integer flags) {
        long color;
        z_2 style;

        if ((flags & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            color = J_2.d(composer).f;
            style = H0_2.c(composer).l;
            // The outer changed mask is shifted right by 9 and masked with 14. For example, 1024
            // gives 2.
            a3_2.b($text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, ($$changed >> 9) & 14, 0, 65530);
        }
        return C_2.a;
    }
}
