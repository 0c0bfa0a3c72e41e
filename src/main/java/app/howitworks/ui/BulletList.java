/*
 * Builds one annotated string from the description fragments and draws it as a single text element
 * through a3_2.c, using the style H0_2.c(composerImpl).j. The span colour and the overall text
 * colour both come from J_2.d(composerImpl).c, scaled through c0_2.b by 0.8 and 0.6. After
 * drawing, a lambda is stored in the scope returned by Y(); that lambda calls showBullets again
 * with the same description.
 */
package app.howitworks.ui;

import Di.C_2;

import G0.c0_2;

import Qi.p_2;

import Ri.l_2;
import Ri.m_2;

import bj.J_2;

import c1.t_2;
import c1.z_2;

import h1.w_2;

import k0.H0_2;
import k0.a3_2;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class BulletList {
    public static final void showBullets(String[] description, i_2 composer, int changed) {
        l_2.f(description, "description");
        j_2 composerImpl = composer.o(-316733940);
        composerImpl.e(996821167);
        c1.b_2.a_2 builder = new c1.b_2.a_2();
        int length = description.length;
        int position = 0;
        int index = 0;
        // position walks the array and index counts the fragments. Both start at 0 and rise
        // together, so index only supplies the parity. For {"a", "b", "c"} only "b" gets the span
        // style. An empty array yields an empty string, which is still drawn.
        while (position < length) {
            String str = description[position];
            int next = index + 1;
            // Even entries are plain text, odd entries get an emphasised span style.
            if (index % 2 == 0) {
                builder.c(str);
            } else {
                t_2 spanStyle = new t_2(c0_2.b(0.8f, J_2.d(composerImpl).c), 0L, w_2.g, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                int pushIndex = builder.f(spanStyle);
                // The finally block pops with the index returned by f, so push and pop stay paired
                // even if appending throws.
                try {
                    builder.c(str);
                    C_2 unit = C_2.a;
                } finally {
                    builder.d(pushIndex);
                }
            }
            position++;
            index = next;
        }
        c1.b_2 text = builder.g();
        composerImpl.U(false);
        z_2 bodySmall = H0_2.c(composerImpl).j;
        a3_2.c(text, null, c0_2.b(0.6f, J_2.d(composerImpl).c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodySmall, composerImpl, 0, 0, 131066);
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            final class ContentLambda extends m_2 implements p_2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 innerComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    BulletList.showBullets(description, innerComposer, updatedChanged);
                    return C_2.a;
                }
            }
            scope.d = new ContentLambda();
        }
    }
}
