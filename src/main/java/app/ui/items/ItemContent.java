/*
 * Holds one shared lambda, wrapped in w0.a_2, for item content. It either calls u() on the
 * composer or hands s_2.b a modifier built by i_2.c from the value 12.
 */
package app.ui.items;

import D.s_2;

import Di.C_2;

import Qi.q_2;

import Ri.l_2;
import Ri.m_2;

import androidx.compose.ui.g_2;

import o0.i_2;

public final class ItemContent {

    public static final class ItemContentLambda extends m_2 implements q_2 {
        public static final ItemContentLambda INSTANCE = new ItemContentLambda(3);

        @Override
        public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            a0.b_2 item = (a0.b_2) itemScope;
            i_2 composer = (i_2) composerArg;
            // 81 keeps bits 0, 4 and 6, so the test below passes only with bit 4 set and the other
            // two clear, e.g. for 16 or 18.
            int intValue = ((Number) changedArg).intValue();
            l_2.f(item, "$this$item");
            // Nothing changed and the composer may skip this group.
            if ((intValue & 81) == 16 && composer.r()) {
                composer.u();
            } else {
                s_2.b(androidx.compose.foundation.layout.i_2.c(g_2.a_2.a, 12), composer);
            }
            return C_2.a;
        }

        public ItemContentLambda(int arity) {
            super(arity);
        }
    }

    public static final w0.a_2 itemContent = new w0.a_2(211093216, false, ItemContentLambda.INSTANCE);
}
