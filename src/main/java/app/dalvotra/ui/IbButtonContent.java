/*
 * Draws the factory-reset button's label as one text call, taking the string from n_2.i with a
 * fixed resource id. The shared instance is wrapped in DalvoTraComposables and handed to IbButton
 * by DalvoTraScreen.
 */
package app.dalvotra.ui;

import Di.C_2;

import Qi.q_2;

import Ri.l_2;
import Ri.m_2;

import T4.n_2;

import Z.o0_2;

import k0.a3_2;

import o0.i_2;

public final class IbButtonContent extends m_2 implements q_2 {
    public static final IbButtonContent instance = new IbButtonContent(3);

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0_2 rowScope = (o0_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.f(rowScope, "$this$IbButton");
        // 81 keeps bits 0, 4 and 6, so the text is skipped only when the composer's slot (mask
        // 112) reads 2 and r() is true.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            a3_2.b(n_2.i(2131951660, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return C_2.a;
    }

    public IbButtonContent(int i) {
        super(i);
    }
}
