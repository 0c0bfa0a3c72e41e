/*
 * Calls J2_2.a's a method with the captured enabled flag, interaction source and colors, the shape
 * g0.g_2.a and a literal false, skipping when (p2 & 0xb) equals 2 and r() returns true.
 */
package app.ui.components;

import k0.J2_2;

public final class SwitchContent extends Ri.m_2 implements Qi.p_2 {
    public final boolean $enabled;
    public final Y.k_2 $interactionSource;
    public final k0.J_2 $colors;
    public final int $$changed;
    public final int $$default;

    public SwitchContent(boolean enabled, Y.k_2 interactionSource, k0.J_2 colors, int changed, int defaultFlags) {
        super(2);
        this.$enabled = enabled;
        this.$interactionSource = interactionSource;
        this.$colors = colors;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        o0.i_2 composer = (o0.i_2) object;
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.r()) {
            composer.u();
        } else {
            J2_2 defaults = J2_2.a;
            g0.f_2 shape = g0.g_2.a;
            // Shifting $$changed right by 12 moves bits 13-15 into the first slot, for $enabled,
            // and shifting $$default left by 6 lifts bits 1-3 into the third slot, for
            // interactionSource. The 96 passed below (0x20 plus 0x40) marks the two 0.0F
            // arguments, at positions 5 and 6, as defaulted.
            int changed = this.$$changed >> 12 & 0xe | 0xc00030 | this.$$default << 6 & 0x380;
            defaults.a(this.$enabled, false, this.$interactionSource, this.$colors, shape, 0.0F, 0.0F, composer, changed, 96);
        }
        return Di.C_2.a;
    }
}
