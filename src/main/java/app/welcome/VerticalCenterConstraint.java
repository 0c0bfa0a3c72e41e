/*
 * Calls a with 0, 0 on the element's e and g links, targeting the parent's c and e. It adds an e_2
 * built from the receiver and 0.3f to list b, and ends by passing a t_2 of r_2.a to b. It calls
 * the links directly rather than through Ea.c_2.f as the other constraint lambdas in this package
 * do.
 */
package app.welcome;

import Di.C_2;

import u1.e_2;
import u1.f_2;
import u1.g_2;
import u1.r_2;
import u1.t_2;

/**
 * Links top and bottom to the parent with a vertical bias of 0.3.
 */
public final class VerticalCenterConstraint extends Ri.m_2 implements Qi.l_2 {
    public static final VerticalCenterConstraint instance = new VerticalCenterConstraint(1);

    @Override
    public final Object invoke(Object obj) {
        f_2 constrainAs = (f_2) obj;
        Ri.l_2.f(constrainAs, "$this$constrainAs");
        g_2 references = constrainAs.c;
        u1.i_2.a_2 top = references.c;
        Ri.l_2.f(top, "top");
        u1.i_2.a_2 bottom = references.e;
        Ri.l_2.f(bottom, "bottom");
        constrainAs.e.a(top, 0, 0);
        constrainAs.g.a(bottom, 0, 0);
        constrainAs.b.add(new e_2(constrainAs, 0.3f));
        constrainAs.b(new t_2(r_2.a));
        return C_2.a;
    }

    public VerticalCenterConstraint(int i) {
        super(i);
    }
}
