/*
 * Draws the stored label through a3_2.b, passing on one slot of the flags it was built with.
 */
package app.ui.components;

import k0.a3_2;

public final class PrimaryButtonLabel extends Ri.m_2 implements Qi.q_2 {
    public final String label;
    public final int flags;

    public PrimaryButtonLabel(String label, int flags) {
        super(3);
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Z.o0_2 rowScope = (Z.o0_2) obj;
        o0.i_2 composer = (o0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ri.l_2.f(rowScope, "$this$TextButton");
        // 81 (0x51) tests bit 0 and two bits of the first slot. The label is drawn unless that
        // value reads 16 and r() is true.
        if ((intValue & 81) != 16 || !composer.r()) {
            // (flags >> 15) & 14 carries bits 16-18 into the label's slot. 131070 sets bits 1-16,
            // which leaves every argument after the label at its default.
            a3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.flags >> 15) & 14, 0, 131070);
        } else {
            composer.u();
        }
        return Di.C_2.a;
    }
}
