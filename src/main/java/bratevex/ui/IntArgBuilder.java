/*
 * Sets the argument builder's field a to K_2.b and changes nothing else. The single INSTANCE holds
 * no state, so every caller can share it.
 */
package bratevex.ui;

import Di.C_2;

import u3.K_2;
import u3.g_2;

import Ri.m_2;

public final class IntArgBuilder extends m_2<C_2> implements Qi.l_2<g_2, C_2> {
    public static final IntArgBuilder INSTANCE = new IntArgBuilder(1);

    public IntArgBuilder(int arity) {
        super(arity);
    }

    @Override
    public final C_2 invoke(g_2 navArgumentBuilder) {
        g_2 NavArgument = navArgumentBuilder;
        Ri.l_2.f(NavArgument, "$this$navArgument");
        K_2 intType = K_2.b;
        u3.f_2.a_2 argumentBuilder = NavArgument.a;
        // The cast goes through raw K_2 because the field is typed K_2<Object>.
        argumentBuilder.a = (K_2<Object>) (K_2) intType;
        return C_2.a;
    }
}
