/*
 * Draws one a3_2.b text from T4.n_2.i; 131070 leaves only bit 0 clear, for that single argument
 * given.
 */
package app.dialogs;

import k0.a3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WifiSetupComposablesLambda extends Lambda implements Function2 {
    public static final WifiSetupComposablesLambda INSTANCE = new WifiSetupComposablesLambda(2);

    @Override
    public final Object invoke(Object p0, Object p1) {
        o0.i_2 composer = (o0.i_2) p0;
        // 0xb keeps bits 0, 1 and 3: p1 of 2 may skip when r() is true, while 1 or 4 always draws.
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.r()) {
            composer.u();
        } else {
            a3_2.b(T4.n_2.i(2131952431, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public WifiSetupComposablesLambda(int i) {
        super(i);
    }
}
