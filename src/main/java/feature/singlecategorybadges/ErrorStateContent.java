/*
 * Two-argument content lambda kept as one shared instance. It is wrapped in
 * SingleCategoryBadgesComposables.errorStateLambda, which ScreenScaffoldContent passes as the
 * IconButton content.
 */
package feature.singlecategorybadges;

import k0.A0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorStateContent extends Lambda implements Function2 {
    public static final ErrorStateContent instance = new ErrorStateContent(2);

    public ErrorStateContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.i_2 composer = (o0.i_2) obj;
        // When the flags masked with 11 equal exactly 2 and composer.r() returns true, only
        // composer.u() runs. Otherwise A0_2.a draws using two resource lookups.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            A0_2.a(8, 12, 0L, Z0.b_2.a(2131230931, composer), null, T4.n_2.i(2131951873, composer), composer);
        }
        return Unit.INSTANCE;
    }
}
