/*
 * Draws the stored label as the content of a dropdown menu item. invoke gets a scope, a composer
 * and change flags, reads a color and a text style through composer.w, and passes both with the
 * label to a3_2.b.
 */
package app.ui.components;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;

public final class DropdownItemContent extends Ri.m_2 implements Qi.q_2 {
    public final String label;

    public DropdownItemContent(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Z.o0_2 scope = (Z.o0_2) scopeArg;
        o0.i_2 composer = (o0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ri.l_2.f(scope, "$this$DropdownMenuItem");
        // Drawing is skipped through composer.u() only when the flags masked with 81 equal 16 and
        // composer.r() is true.
        if ((changed & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            long color = ((k0.w_2) composer.w(k0.x_2.a_5)).f();
            c1.z_2 style = ((b3_2) composer.w(c3_2.b)).i;
            a3_2.b(this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        }
        return Di.C_2.a;
    }
}
