/*
 * Shared lambda INSTANCE, which AnimatedSkipButton passes to T.c_2.b; it joins the Q_2.d and Q_2.e
 * values through T.c_2.d and hands the result, with T.c_2.c(2), to the scope's a method.
 */
package app.ui.clockface;

import Qi.l_2;

import Ri.m_2;

import T.Q_2;
import T.o_2;

public final class AnimatedContentSpec extends m_2 implements l_2 {
    public static final AnimatedContentSpec INSTANCE = new AnimatedContentSpec(1);

    public AnimatedContentSpec(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        o_2 transitionScope = (o_2) scopeArg;
        Ri.l_2.f(transitionScope, "$this$AnimatedContent");
        return transitionScope.a(T.c_2.d(Q_2.d(null, 3), Q_2.e(null, 3)), T.c_2.c(2));
    }
}
