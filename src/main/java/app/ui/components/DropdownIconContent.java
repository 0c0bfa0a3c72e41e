/*
 * A stateless two-argument slot. Unless its skip test passes, it looks up a painter and a
 * description string by resource id. It passes them to k0.A0_2.a together with a colour taken from
 * b() of the k0.x_2.a_5 local.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DropdownIconContent extends Lambda implements Function2 {
    public static final DropdownIconContent INSTANCE = new DropdownIconContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.i_2 composer = (o0.i_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.r()) {
            composer.u();
        } else {
            J0.c_2 painter = Z0.b_2.a(2131230943, composer);
            String description = T4.n_2.i(2131951878, composer);
            k0.A0_2.a(8, 4, ((k0.w_2) composer.w(k0.x_2.a_5)).b(), painter, null, description, composer);
        }
        return Unit.INSTANCE;
    }

    public DropdownIconContent(int arity) {
        super(arity);
    }
}
