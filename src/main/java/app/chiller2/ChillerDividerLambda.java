/*
 * Emits the divider item placed between chiller list rows, doing nothing when the composer lets it
 * skip.
 */
package app.chiller2;

import bj.J_2;

import k0.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ChillerDividerLambda extends Lambda implements Function3 {
    public static final ChillerDividerLambda INSTANCE = new ChillerDividerLambda(3);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        o0.i_2 composer = (o0.i_2) o1;
        int changed = ((Number) o2).intValue();
        // Skips when bits 0x51 of changed equal 16 and composer.r() is true; otherwise K_2.a gets
        // value m from J_2.d.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            K_2.a(null, J_2.d(composer).m, 1, 0.0F, composer, 384, 9);
        }
        return Unit.INSTANCE;
    }

    public ChillerDividerLambda(int arity) {
        super(arity);
    }
}
