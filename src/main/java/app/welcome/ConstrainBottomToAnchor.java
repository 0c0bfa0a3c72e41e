/*
 * Sets an element's e link to the anchor's e and its g link to the parent's e, then calls b and a
 * with t_2 values built from r_2.a and q_2.a.
 */
package app.welcome;

import Di.C_2;

import u1.f_2;
import u1.q_2;
import u1.r_2;
import u1.t_2;

/**
 * Places the element between the anchor's bottom and the parent's bottom.
 */
public final class ConstrainBottomToAnchor extends Ri.m_2 implements Qi.l_2 {
    public final u1.g_2 anchor;

    public ConstrainBottomToAnchor(u1.g_2 anchor) {
        super(1);
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 constrainAs = (f_2) obj;
        Ri.l_2.f(constrainAs, "$this$constrainAs");
        u1.i_2.a_2 anchorBottom = this.anchor.e;
        // Passes -100 and 4 here, where the parent link below passes 0.0f and 6.
        Ea.c_2.f(constrainAs.e, anchorBottom, -100, 4);
        u1.i_2.a_2 bottom = constrainAs.c.e;
        Ea.c_2.f(constrainAs.g, bottom, 0.0f, 6);
        constrainAs.b(new t_2(r_2.a));
        constrainAs.a(new t_2(q_2.a));
        return C_2.a;
    }
}
