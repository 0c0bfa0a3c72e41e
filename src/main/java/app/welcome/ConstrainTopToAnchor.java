/*
 * Links an element's e to the parent's c and its g to the anchor's c, then calls b and a with t_2
 * values built from r_2.a and q_2.a; it is the counterpart of ConstrainBottomToAnchor on the
 * anchor's other side.
 */
package app.welcome;

import Di.C_2;

import u1.f_2;
import u1.q_2;
import u1.r_2;
import u1.t_2;

/**
 * Places the element between the parent's top and the anchor's top.
 */
public final class ConstrainTopToAnchor extends Ri.m_2 implements Qi.l_2 {
    public final u1.g_2 anchor;

    public ConstrainTopToAnchor(u1.g_2 anchor) {
        super(1);
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 constrainAs = (f_2) obj;
        Ri.l_2.f(constrainAs, "$this$constrainAs");
        u1.i_2.a_2 top = constrainAs.c.c;
        Ea.c_2.f(constrainAs.e, top, 0.0f, 6);
        u1.i_2.a_2 anchorTop = this.anchor.c;
        // The anchor link takes -100 and 4, while the parent link above takes 0.0f and 6.
        Ea.c_2.f(constrainAs.g, anchorTop, -100, 4);
        constrainAs.b(new t_2(r_2.a));
        constrainAs.a(new t_2(q_2.a));
        return C_2.a;
    }
}
