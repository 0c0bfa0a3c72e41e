/*
 * Draws $text with $style through a3_2.b, taking the color from the composer's k0.x_2.a_5 value,
 * and skips when the masked changed value equals 2 and r() returns true.
 */
package app.ui.components;

import k0.a3_2;

public final class TextContent extends Ri.m_2 implements Qi.p_2 {
    public final String $text;
    public final c1.z_2 $style;
    public final int $$changed;

    public TextContent(String text, c1.z_2 style, int changed) {
        super(2);

        this.$text = text;
        this.$style = style;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.i_2 composer = (o0.i_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.r()) {
            composer.u();
        } else {
            long color = ((k0.w_2) composer.w(k0.x_2.a_5)).c();
            // Moves the slot at bits 7-9 of $$changed into the first slot, where $text sits in
            // a3_2.b.
            int textChanged = this.$$changed >> 6 & 0xe;
            // 65530 (0xFFFA) flags positions 1 and 3 through 15 as defaulted, leaving the text at
            // 0 and the color at 2 as passed; $style at position 16 falls outside the mask and is
            // used as given.
            a3_2.b(this.$text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$style,
                    composer, textChanged, 0, 65530);
        }
        return Di.C_2.a;
    }
}
