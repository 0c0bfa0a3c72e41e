/*
 * Sets the argument builder's field a to K_2.i and nothing else, with no b flag and no a(null)
 * call as in the nullable variant. INSTANCE is stateless and shared.
 */
package bratevex.ui;

import Di.C_2;

import u3.K_2;
import u3.g_2;

import Ri.m_2;

public final class StringArgBuilder extends m_2<C_2> implements Qi.l_2<g_2, C_2> {
    public static final StringArgBuilder INSTANCE = new StringArgBuilder(1);

    public StringArgBuilder(int arity) {
        super(arity);
    }

    @Override
    public final C_2 invoke(g_2 navArgumentBuilder) {
        g_2 NavArgument = navArgumentBuilder;
        Ri.l_2.f(NavArgument, "$this$navArgument");
        K_2 stringType = K_2.i;
        u3.f_2.a_2 argumentBuilder = NavArgument.a;
        argumentBuilder.a = (K_2<Object>) (K_2) stringType;
        return C_2.a;
    }
}
