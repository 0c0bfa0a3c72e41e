/*
 * Renders one of two layouts from the Boolean in p1. When it is true, it builds a node from
 * n0_2.a's measure policy that holds an I1_2.a element, a D.s_2.b element and a text. When it is
 * false, it draws the text alone. Both texts use a3_2.b with color f() from x_2.a_5 and style d
 * from c3_2.b. SaveCancelBar hands this singleton to T.c_2.b through
 * WifiDialogComposables.dismissButtonLambda.
 */
package app.dialogs;

import J2.J_2;

import T.L_2;

import T0.H_2;
import T0.t_2;

import V0.e_2$a_2$a;

import Z.n0_2;

import b6.T7_2;

import k0.I1_2;
import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;
import k0.x_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.K0_2;
import o0.q0_2;

public final class AnimatedContentLambda extends Lambda implements Qi.r_2 {
    /**
     * The arity 4 matches the four parameters of f.
     */
    public static final AnimatedContentLambda INSTANCE = new AnimatedContentLambda(4);

    @Override
    public final Object f(Object p0, Object p1, Object p2, Object p3) {
        T.m_2 $this$AnimatedContent = (T.m_2) p0;
        boolean isWaitingForChillerSet = (Boolean) p1;
        o0.i_2 composer = (o0.i_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        // Each branch calls composer.e with its own key (2126504578 here, 2126505104 below), and
        // both then reach the composer.F() after the if, so a return inside either branch would
        // bypass that call.
        if (isWaitingForChillerSet) {
            composer.e(2126504578);
            A0.b_2.b_3 horizontalAlignment = A0.a_2.a_3.k;
            composer.e(693286680);
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
            H_2 measurePolicy = n0_2.a(Z.d_2.a, horizontalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.C();
            q0_2 localMap = composer.z();
            V0.e_2.q.getClass();
            androidx.compose.ui.node.e_2$a constructorLambda = V0.e_2.a_2.b_5;
            w0.a_2 materializerOf = t_2.b(modifier);
            // This branch ends in a throw, so the node setup below runs only when composer.t() is
            // an o0.c_2.
            if (!(composer.t() instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composer.q();
            // l() chooses between v(constructorLambda) and A(); the two D.s_2.h calls then store
            // measurePolicy and localMap.
            if (composer.l()) {
                composer.v(constructorLambda);
            } else {
                composer.A();
            }
            D.s_2.h(V0.e_2.a_2.g_4, measurePolicy, composer);
            D.s_2.h(V0.e_2.a_2.f_4, localMap, composer);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            // The setter runs when l() is true or when composer.f() differs from compositeKeyHash;
            // with l() false and an equal stored hash it is skipped.
            if (composer.l() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                L_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J_2.b(0, materializerOf, new K0_2<>(composer), composer, 2058660585);
            I1_2.a(1.3f, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.i_2.f(modifier, 20), composer);
            D.s_2.b(androidx.compose.foundation.layout.i_2.i(modifier, 8), composer);
            a3_2.b(T4.n_2.i(2131952058, composer), null, ((w_2) composer.w(x_2.a_5)).f(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((b3_2) composer.w(c3_2.b)).d, composer, 0, 0, 65530);
            // Keep this F, G, F, F sequence in this order; it follows the nested e, e, q and J_2.b
            // calls made earlier in this branch.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        } else {
            composer.e(2126505104);
            a3_2.b(T4.n_2.i(2131952038, composer), null, ((w_2) composer.w(x_2.a_5)).f(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((b3_2) composer.w(c3_2.b)).d, composer, 0, 0, 65530);
        }
        composer.F();
        return Unit.INSTANCE;
    }

    public AnimatedContentLambda(int i) {
        super(i);
    }
}
