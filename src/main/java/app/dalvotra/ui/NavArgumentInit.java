/*
 * Sets up a navigation argument builder by assigning K_2.b to the field a on the builder's a
 * object.
 */
package app.dalvotra.ui;

import Di.C_2;

import Qi.l_2;

import Ri.m_2;

import u3.K_2;
import u3.g_2;

public final class NavArgumentInit extends m_2 implements l_2 {
    public static final NavArgumentInit instance = new NavArgumentInit(1);

    public final Object invoke(Object obj) {
        g_2 navArgumentBuilder = (g_2) obj;
        Ri.l_2.f(navArgumentBuilder, "$this$navArgument");
        // Calling getClass() on a forces a NullPointerException here when a is null, before the
        // assignment.
        navArgumentBuilder.a.getClass();
        navArgumentBuilder.a.a = (K_2<Object>) (K_2) K_2.b;
        return C_2.a;
    }

    public NavArgumentInit(int i) {
        super(i);
    }
}
