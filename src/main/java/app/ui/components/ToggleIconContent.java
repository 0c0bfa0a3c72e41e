/*
 * Slot content whose icon depends only on the expanded flag fixed at construction. The flag picks
 * one of two painter resource ids, and the painter, a fixed description and a modifier built with
 * 18 go to k0.A0_2.a. ButtonContent creates a new instance on each invocation, so a changed flag
 * shows on its next run.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleIconContent extends Lambda implements Function2 {
    public final boolean expanded;

    public ToggleIconContent(boolean expanded) {
        super(2);
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.i_2 composer = (o0.i_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.r()) {
            composer.u();
        } else {
            J0.c_2 painter = Z0.b_2.a(this.expanded ? 2131230946 : 2131230945, composer);
            String description = T4.n_2.i(2131951867, composer);
            k0.A0_2.a(392, 0, bj.J_2.d(composer).f, painter,
                    androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.g_2.a_2.a, 18), description,
                    composer);
        }
        return Unit.INSTANCE;
    }
}
