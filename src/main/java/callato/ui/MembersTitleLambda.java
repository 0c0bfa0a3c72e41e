/*
 * Two-argument body that draws a text whose string comes from a resource id through T4.n_2.i,
 * passing null or zero for every other text argument.
 */
package callato.ui;

import k0.a3_2;

public final class MembersTitleLambda extends Ri.m_2 implements Qi.p_2 {
    public static final MembersTitleLambda INSTANCE = new MembersTitleLambda(2);

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        final o0.i_2 composer = (o0.i_2) $composer;
        // Changed bits 11 equal to 2 allow skipping when composer.r() is true; changed = 0 gives
        // 0, so the title is always drawn.
        if ((((Number) $changed).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            a3_2.b(T4.n_2.i(2131952457, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Di.C_2.a;
    }

    public MembersTitleLambda(int i) {
        super(i);
    }
}
