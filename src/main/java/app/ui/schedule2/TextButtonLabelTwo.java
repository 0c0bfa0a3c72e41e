/*
 * A three-argument function singleton taking a TextButton receiver, a composer and an int flag
 * word; unless it skips, it passes the string from resource 0x7F130038 and w_2.g to a3_2.b, then
 * returns C_2.a.
 */
package app.ui.schedule2;

import Di.C_2;

import Qi.q_2;

import Ri.l_2;
import Ri.m_2;

import T4.n_2;

import Z.o0_2;

import h1.w_2;

import k0.a3_2;

import o0.i_2;

public final class TextButtonLabelTwo extends m_2 implements q_2 {
    public static final TextButtonLabelTwo INSTANCE = new TextButtonLabelTwo(3);

    @Override  // Qi.q_2
    public final Object invoke(Object p0, Object p1, Object p2) {
        o0_2 textButton = (o0_2) p0;
        i_2 composer = (i_2) p1;
        int variantValue = ((Number) p2).intValue();
        l_2.f(textButton, "$this$TextButton");
        // Flags 16 mask with 0x51 to 16, so composer.u() runs if composer.r() is true; flags 17
        // mask to 17 and always reach a3_2.b.
        if((variantValue & 0x51) == 16 && composer.r()) {
            composer.u();
        }
        else {
            a3_2.b(n_2.i(0x7F130038, composer), null, 0L, 0L, null, w_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFDE);
        }
        return C_2.a;
    }

    public TextButtonLabelTwo(int parameterArgCount) {
        super(parameterArgCount);
    }
}
