package app.coaching.ui;

import Di.C_2;

import Qi.p_2;

import T.K_2;

/**
 * The checked value is read from $isChecked on every run, and the play/pause icon is used as
 * content.
 */
public final class SwitchContent extends Ri.m_2 implements p_2 {
    public final Qi.a_2<Boolean> $isChecked;

    public SwitchContent(Qi.a_2<Boolean> isChecked) {
        super(2);
        this.$isChecked = isChecked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.i_2 composer = (o0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            // 0x6000 sets bits 13 and 14, the low two bits of the fifth slot, the icon argument.
            K_2.b(this.$isChecked.invoke(), null, null, null, ComposableSingletons_PlayerControlsKt.playPauseIcon, composer, 0x6000, 14);
        }
        return C_2.a;
    }
}
