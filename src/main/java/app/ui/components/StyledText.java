/*
 * Captures text, style and the caller's flags, and when invoked passes them to a3_2.b with the i
 * color of bj.J_2.d(composer); TextFieldComposable uses it for its placeholder.
 */
package app.ui.components;

import k0.a3_2;

public final class StyledText extends Ri.m_2 implements Qi.p_2 {
    public final String text;
    public final c1.z_2 style;
    public final int changed;

    public StyledText(String text, c1.z_2 style, int changed) {
        super(2);
        this.text = text;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.i_2 composer = (o0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            // (changed >> 9) & 14 takes bits 10 to 12, the placeholder slot 0x1c00 of
            // TextFieldComposable's flags; 0x800 gives 4.
            a3_2.b(this.text, null, bj.J_2.d(composer).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.style, composer, (this.changed >> 9) & 14, 0, 65530);
        }
        return Di.C_2.a;
    }
}
