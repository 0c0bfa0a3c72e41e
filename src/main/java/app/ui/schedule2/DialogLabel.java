/*
 * A two-argument function singleton that takes a composer and an int flag word, passes the string
 * n_2.i resolves from resource 0x7F1302D2 to a3_2.b, and returns C_2.a.
 */
package app.ui.schedule2;

import Di.C_2;

import Qi.p_2;

import Ri.m_2;

import T4.n_2;

import k0.a3_2;

import o0.i_2;

public final class DialogLabel extends m_2 implements p_2 {
    public static final DialogLabel INSTANCE = new DialogLabel(2);

    @Override  // Qi.p_2
    public final Object invoke(Object p0, Object p1) {
        i_2 composer = (i_2) p0;
        int variantValue = ((Number) p1).intValue();
        // Flags 2 mask with 11 to 2, so when composer.r() is true it calls composer.u() and skips
        // a3_2.b; flags 3 mask to 3 and always reach a3_2.b.
        if((variantValue & 11) == 2 && composer.r()) {
            composer.u();
        }
        else {
            a3_2.b(n_2.i(0x7F1302D2, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        }
        return C_2.a;
    }

    public DialogLabel(int parameterArgCount) {
        super(parameterArgCount);
    }
}
