/*
 * Supplies the play/pause button's body. Unless the skip test passes, it wraps a SwitchContent
 * built from $isSelected and hands it, together with $onClick, to x0_2.a.
 */
package app.coaching.ui;

import Di.C_2;

import Qi.p_2;

import k0.x0_2;

public final class ActionButtonContent extends Ri.m_2 implements p_2 {
    public final Qi.a_2<C_2> $onClick;
    public final int $dirty;
    public final Qi.a_2<Boolean> $isSelected;

    public ActionButtonContent(int dirty, Qi.a_2 onClick, Qi.a_2 isSelected) {
        super(2);
        this.$onClick = onClick;
        this.$dirty = dirty;
        this.$isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.i_2 composer = (o0.i_2) obj;
        // Bits 0, 1 and 3 of the second argument are tested. Only when they read 2 (for example an
        // argument of 2 or 6) can composer.r() lead to composer.u() instead of drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            w0.a_2 composableLambda = w0.b_2.b(composer, -1384955515, new SwitchContent(this.$isSelected));
            Qi.a_2<C_2> onClick = $onClick;
            // Moves the toggleIsPlaying code, bits 25-26 of the caller's flags, into the first
            // slot. For example, a flags bit of 67108864 gives 4, so mask becomes 0x6004.
            int mask = ((this.$dirty >> 24) & 0xE) | 0x6000;
            x0_2.a(onClick, null, false, null, composableLambda, composer, mask, 14);
        }
        return C_2.a;
    }
}
