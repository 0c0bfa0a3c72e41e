/*
 * Draws the stored label through a3_2.b with the fixed weight h1.w_2.g, under the same 81/16 check
 * that PrimaryButtonLabel uses.
 */
package app.ui.components;

import k0.a3_2;

public final class SecondaryButtonLabel extends Ri.m_2 implements Qi.q_2 {
    public final String label;
    public final int flags;

    public SecondaryButtonLabel(String label, int flags) {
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
        if ((intValue & 81) != 16 || !composer.r()) {
            h1.w_2 fontWeight = h1.w_2.g;
            // Bits 7-9 of flags go to the label's slot, and 196608 (3 << 16) marks the sixth
            // argument's slot. 131038 is 131070 minus 32, so bit 5, the weight argument, is the
            // one not left to its default.
            a3_2.b(this.label, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((this.flags >> 6) & 14) | 196608, 0, 131038);
        } else {
            composer.u();
        }
        return Di.C_2.a;
    }
}
