/*
 * A two-argument callback that draws the captured $text with a3_2.b, taking the style from the l
 * field of the b3_2 value that the composer returns for c3_2.b.
 */
package app.ui.components;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;

public final class CaptionText extends Ri.m_2 implements Qi.p_2 {
    public final String $text;
    public final int $$changed;

    public CaptionText(String text, int changed) {
        super(2);
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.i_2 composer = (o0.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            // (changed >> 12) & 14 keeps bits 13 to 15 of $$changed, so 8192 becomes 2 and 16384
            // becomes 4.
            a3_2.b(this.$text, null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    ((b3_2) composer.w(c3_2.b)).l, composer,
                    (this.$$changed >> 12) & 14, 0, 65534);
        }
        return Di.C_2.a;
    }
}
