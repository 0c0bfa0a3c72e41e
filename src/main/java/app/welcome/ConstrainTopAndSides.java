/*
 * Links an element's e to the parent's c and its d and f to the parent's b and d. It sets no g
 * link and makes no a or b call, unlike the anchor-based lambdas in this package.
 */
package app.welcome;

import Di.C_2;

import u1.f_2;
import u1.g_2;

/**
 * Links the top, start and end to the parent.
 */
public final class ConstrainTopAndSides extends Ri.m_2 implements Qi.l_2 {
    /**
     * invoke reads only its argument, so this single instance serves every caller.
     */
    public static final ConstrainTopAndSides instance = new ConstrainTopAndSides(1);

    @Override
    public final Object invoke(Object obj) {
        f_2 constrainAs = (f_2) obj;
        Ri.l_2.f(constrainAs, "$this$constrainAs");
        g_2 references = constrainAs.c;
        u1.i_2.a_2 top = references.c;
        Ea.c_2.f(constrainAs.e, top, 0.0f, 6);
        u1.i_2.b_2 start = references.b;
        P9.B_2.g(constrainAs.d, start);
        u1.i_2.b_2 end = references.d;
        P9.B_2.g(constrainAs.f, end);
        return C_2.a;
    }

    public ConstrainTopAndSides(int i) {
        super(i);
    }
}
