/*
 * Links an element's e to the anchor's e and its g to the parent's e, both with 0.0f and 6. It
 * then links its d and f to the parent's b and d, and finally calls a and b with t_2 values built
 * from q_2.a and r_2.a.
 */
package app.welcome;

import Di.C_2;

import u1.f_2;
import u1.g_2;
import u1.q_2;
import u1.r_2;
import u1.t_2;

/**
 * Places the element between the anchor's bottom and the parent's bottom, spanning the parent's width.
 */
public final class ConstrainToAnchorBounds extends Ri.m_2 implements Qi.l_2 {
    /**
     * Only anchor's e is read, so any reference that has that link can serve as the anchor.
     */
    public final u1.g_2 anchor;

    public ConstrainToAnchorBounds(u1.g_2 anchor) {
        super(1);
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 constrainAs = (f_2) obj;
        Ri.l_2.f(constrainAs, "$this$constrainAs");
        u1.i_2.a_2 anchorBottom = this.anchor.e;
        Ea.c_2.f(constrainAs.e, anchorBottom, 0.0f, 6);
        g_2 references = constrainAs.c;
        u1.i_2.a_2 bottom = references.e;
        Ea.c_2.f(constrainAs.g, bottom, 0.0f, 6);
        u1.i_2.b_2 start = references.b;
        P9.B_2.g(constrainAs.d, start);
        u1.i_2.b_2 end = references.d;
        P9.B_2.g(constrainAs.f, end);
        constrainAs.a(new t_2(q_2.a));
        constrainAs.b(new t_2(r_2.a));
        return C_2.a;
    }
}
