/*
 * Draws one step as a column in three parts. First comes a label formatted from
 * how_it_works_step_word with the step number, then the title in the style H0_2.c(composerImpl).d,
 * then the description through BulletList.showBullets. Spacers of 5 and 11 separate the parts. The
 * method has no bypass check, so every call draws all three. The scope returned by Y7.a_2.d
 * receives a lambda that calls showStep again with the same number, title and description.
 */
package app.howitworks.ui;

import B2.r_2;

import D.s_2;

import Di.C_2;

import G0.c0_2;

import Ri.l_2;
import Ri.m_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V0.e_2;
import V0.e_2$a_2$a;

import Z.p_2;

import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import bj.J_2;

import c1.z_2;

import com.pritetec.R;

import k0.H0_2;
import k0.a3_2;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

public final class NumberedStepCard {
    public static final void showStep(int stepNumber, String title, String[] description, i_2 composer, int changed) {
        l_2.f(title, "title");
        l_2.f(description, "description");
        j_2 composerImpl = composer.o(-1937530544);
        composerImpl.e(-483455358);
        g_2.a_2 modifier = g_2.a_2.a;
        H_2 columnPolicy = p_2.a(Z.d_2.c, A0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.P;
        q0_2 materialized = composerImpl.P();
        e_2.q.getClass();
        e_2$a factory = e_2.a_2.b_5;
        w0.a_2 rememberComposableLambda = t_2.b(modifier);
        if (!(composerImpl.a instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.v(factory);
        } else {
            composerImpl.A();
        }
        s_2.h(e_2.a_2.g_4, columnPolicy, composerImpl);
        s_2.h(e_2.a_2.f_4, materialized, composerImpl);
        e_2$a_2$a setCompositeKeyHash = e_2.a_2.j;
        if (composerImpl.O || !l_2.a(composerImpl.f(), compositeKeyHash)) {
            r_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        H7.j_2.a(0, rememberComposableLambda, new K0_2<>(composerImpl), composerImpl, 2058660585);
        // The number is passed as its decimal string, so step 2 formats with the argument "2". Any
        // int is accepted, including 0 or negative values.
        String str = n_2.j(R.string.how_it_works_step_word, new Object[]{String.valueOf(stepNumber)}, composerImpl);
        z_2 labelStyle = H0_2.c(composerImpl).l;
        // The label colour is J_2.d(composerImpl).c scaled by 0.5 through c0_2.b, while the title
        // below uses that colour directly.
        a3_2.b(str, null, c0_2.b(0.5f, J_2.d(composerImpl).c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
        s_2.b(androidx.compose.foundation.layout.i_2.c(modifier, 5), composerImpl);
        z_2 bodyLarge = H0_2.c(composerImpl).d;
        // changed >> 3 & 14 takes bits 4 to 6 of changed and moves them to bits 1 to 3. For
        // changed 48 this gives 6 & 14, which is 6.
        a3_2.b(title, null, J_2.d(composerImpl).c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composerImpl, changed >> 3 & 14, 0, 65530);
        s_2.b(androidx.compose.foundation.layout.i_2.c(modifier, 11), composerImpl);
        // The constant 8 is the changed value for the bullets, independent of this call's changed.
        BulletList.showBullets(description, composerImpl, 8);
        // When the returned scope is null, no replay lambda is stored.
        w0_2 scope = Y7.a_2.d(composerImpl, false, true, false, false);
        if (scope != null) {
            final class ContentLambda extends m_2 implements Qi.p_2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 innerComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    String stepTitle = title;
                    String[] stepDescription = description;
                    NumberedStepCard.showStep(stepNumber, stepTitle, stepDescription, innerComposer, updatedChanged);
                    return C_2.a;
                }
            }
            scope.d = new ContentLambda();
        }
    }
}
