/*
 * Composable content that calls A0_2.a with the values 8 and 12, a drawable loaded by resource id
 * through Z0.b_2.a and a string loaded by id through n_2.i. It draws nothing when the flags hold 2
 * under mask 0xb and r() returns true. Its single shared instance is wrapped by
 * ComposableSingletons$SolsaTroButtonKt.
 */
package app.coaching.ui3;

import T4.n_2;

import k0.A0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateContent extends Lambda implements Function2 {

    public static final EmptyStateContent instance = new EmptyStateContent(2);

    public EmptyStateContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        o0.i_2 localComposer = (o0.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xb) == 2 && localComposer.r()) {
            localComposer.u();
        } else {
            A0_2.a(
                    8,
                    12,
                    0L,
                    Z0.b_2.a(2131230956, localComposer),
                    null,
                    n_2.i(2131951708, localComposer),
                    localComposer
            );
        }
        return Unit.INSTANCE;
    }
}
