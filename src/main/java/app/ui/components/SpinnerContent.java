/*
 * Emits one I1_2.a element whose modifier is sized to the stored size, with the values 1.3, 0, 384
 * and 24 and a color from f() of the value read via composer.w(k0.x_2.a_5). The flags argument is
 * read and discarded, so the element is emitted on every call.
 */
package app.ui.components;

import k0.I1_2;

public final class SpinnerContent extends Ri.m_2 implements Qi.q_2 {
    public final float size;

    public SpinnerContent(float size) {
        super(3);
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        T.D_2 animatedVisibilityScope = (T.D_2) obj;
        o0.i_2 composer = (o0.i_2) obj2;
        ((Number) obj3).intValue();
        Ri.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        androidx.compose.ui.g_2 sizeModifier = androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.g_2.a_2.a, size);
        I1_2.a((float) 1.3, 0, 384, 24, ((k0.w_2) composer.w(k0.x_2.a_5)).f(), 0L, sizeModifier, composer);
        return Di.C_2.a;
    }
}
