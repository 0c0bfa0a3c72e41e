/*
 * Content for the like button. Each run reads $isEnabled, which PlayerControlsKt fills with
 * isLiked, and passes it with the likeIcon singleton to K_2.b unless the skip test holds.
 */
package app.coaching.ui;

import Di.C_2;

import Qi.p_2;

import T.K_2;

public final class IndicatorContent extends Ri.m_2 implements p_2 {
    public final Qi.a_2<Boolean> $isEnabled;

    public IndicatorContent(Qi.a_2<Boolean> isEnabled) {
        super(2);
        this.$isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.i_2 composer = (o0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            K_2.b(this.$isEnabled.invoke(), null, null, null, ComposableSingletons_PlayerControlsKt.likeIcon, composer, 0x6000, 14);
        }
        return C_2.a;
    }
}
