/*
 * Grid item content for the badges header. Unless the composer lets it skip, it looks up text for
 * id 2131952016 through n_2.i. It draws that text with a3_2.b, using a padded modifier and a color
 * and text style read from the composer with w.
 */
package badges3;

import Di.C_2;

import Qi.q_2;

import Ri.l_2;
import Ri.m_2;

import T4.n_2;

import b0.x_2;

import c1.z_2;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;

import o0.i_2;

public final class BadgesEmptyText extends m_2 implements q_2 {
    public static final BadgesEmptyText Instance = new BadgesEmptyText(3);

    public BadgesEmptyText(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x_2 item = (x_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.f(item, "$this$item");
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((intValue & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            String text = n_2.i(2131952016, composer);
            long color = ((w_2) composer.w(k0.x_2.a_5)).f();
            z_2 textStyle = ((b3_2) composer.w(c3_2.b)).b;
            a3_2.b(text, androidx.compose.foundation.layout.g_2.j(androidx.compose.ui.g_2.a_2.a, 0.0f, 0.0f, 0.0f, 30, 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        }
        // Both branches return C_2.a, so callers get the same result whether the item was skipped
        // or drawn.
        return C_2.a;
    }
}
